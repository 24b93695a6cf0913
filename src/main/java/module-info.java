/**
 * Opens all packages to reflection, requires AssertJ and JUnit Jupiter, and exports main.
 */
open module sqmAufgabeAnforderungstracing {
	requires org.assertj.core;
	requires org.junit.jupiter.api;
	exports main;
}
