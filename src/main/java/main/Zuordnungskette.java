/*
 * Follows a start artefact through several link steps in the given order, each step replacing the
 * reached set with the targets of all reached artefacts.
 */
package main;

import java.util.LinkedHashSet;
import java.util.Set;

public class Zuordnungskette {

	private final Zuordnung[] zuordnungen;

	public Zuordnungskette(Zuordnung... zuordnungen) {
		this.zuordnungen = zuordnungen;
	}

	public Set<Artefakt> verfolge(Artefakt start) {
		// With no steps the result is just the start; an artefact without targets drops out at its
		// step.
		Set<Artefakt> erreicht = Set.of(start);
		for (Zuordnung zuordnung : zuordnungen) {
			// The linked set merges targets reached over several paths and keeps first-seen order.
			Set<Artefakt> naechste = new LinkedHashSet<>();
			for (Artefakt artefakt : erreicht) {
				naechste.addAll(zuordnung.zieleVon(artefakt));
			}
			erreicht = naechste;
		}
		return erreicht;
	}

}
