/*
 * Pins down the TypeCout enum: its three constants in declaration order, lookup by exact name, and
 * rejection of a name that differs only in case.
 */
package graph;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeCoutTest {
	@Test
	public void valuesInDeclarationOrder() {
		assertArrayEquals(new TypeCout[] {TypeCout.TEMPS, TypeCout.CO2, TypeCout.PRIX}, TypeCout.values());
	}

	@Test
	public void valueOfByName() {
		assertEquals(TypeCout.CO2, TypeCout.valueOf("CO2"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownNameRefused() {
		TypeCout.valueOf("co2");
	}
}
