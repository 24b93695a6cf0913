/*
 * Checks that a diamond of links, one requirement reaching two design items that both lead to the
 * same test case, yields that test case once.
 */
package main;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ZuordnungsketteTest {

	@Test
	void meldetJedesArtefaktNurEinmal() {
		Artefakt anforderung = new Artefakt("A");
		Artefakt e1 = new Artefakt("E1");
		Artefakt e2 = new Artefakt("E2");
		Artefakt testfall = new Artefakt("T");
		Zuordnung entwurf = new Zuordnung();
		entwurf.ordneZu(anforderung, e1);
		entwurf.ordneZu(anforderung, e2);
		Zuordnung test = new Zuordnung();
		test.ordneZu(e1, testfall);
		test.ordneZu(e2, testfall);

		// First step reaches [E1, E2]; second step adds T for each, and the set keeps one T.
		assertThat(new Zuordnungskette(entwurf, test).verfolge(anforderung)).containsExactly(testfall);
	}

}
