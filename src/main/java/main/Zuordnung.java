/*
 * Records one step of links from a source artefact to its targets, keeping targets in insertion
 * order and ignoring repeated links.
 */
package main;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Zuordnung {

	private final Map<Artefakt, Set<Artefakt>> ziele = new HashMap<>();

	public void ordneZu(Artefakt quelle, Artefakt ziel) {
		ziele.computeIfAbsent(quelle, q -> new LinkedHashSet<>()).add(ziel);
	}

	public Set<Artefakt> zieleVon(Artefakt quelle) {
		// A source without links gets an empty immutable set rather than null.
		return ziele.getOrDefault(quelle, Set.of());
	}

}
