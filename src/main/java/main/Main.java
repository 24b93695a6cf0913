/*
 * Builds seven Artefakt objects, records pairs in two Zuordnung instances, chains them in a
 * Zuordnungskette, and prints what verfolge returns for A1, A2 and A3.
 */
package main;

public class Main {

	public static void main(String[] args) {
		Artefakt a1 = new Artefakt("A1");
		Artefakt a2 = new Artefakt("A2");
		Artefakt a3 = new Artefakt("A3");
		Artefakt e1 = new Artefakt("E1");
		Artefakt e2 = new Artefakt("E2");
		Artefakt t1 = new Artefakt("T1");
		Artefakt t2 = new Artefakt("T2");

		Zuordnung entwurf = new Zuordnung();
		entwurf.ordneZu(a1, e1);
		entwurf.ordneZu(a2, e1);
		entwurf.ordneZu(a2, e2);
		Zuordnung test = new Zuordnung();
		test.ordneZu(e1, t1);
		test.ordneZu(e2, t2);

		Zuordnungskette kette = new Zuordnungskette(entwurf, test);
		// A3 is passed to no ordneZu call and A2 to two, so these inputs cover unmapped and
		// multiply mapped cases.
		for (Artefakt anforderung : new Artefakt[] { a1, a2, a3 }) {
			System.out.println(anforderung + " -> " + kette.verfolge(anforderung));
		}
	}

}
