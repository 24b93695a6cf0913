package main;

public class Main {

	public static void main(String[] args) {
		// Die Typen Artefakt, Zuordnung und Zuordnungskette fehlen im Projekt,
		// daher bricht der Aufruf mit den Kompilierfehlern ab.
		throw new Error("Unresolved compilation problems: \n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tArtefakt cannot be resolved to a type\n\tZuordnung cannot be resolved to a type\n\tZuordnung cannot be resolved to a type\n\tZuordnung cannot be resolved to a type\n\tZuordnung cannot be resolved to a type\n\tZuordnungskette cannot be resolved to a type\n\tZuordnungskette cannot be resolved to a type\n");
	}

}
