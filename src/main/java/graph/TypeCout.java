package graph;

/* exemple d'enumeration. */
public enum TypeCout {
	/**
	 * Declaration order fixes ordinal() and values() order; reordering changes both.
	 */
	TEMPS, CO2, PRIX;
}
