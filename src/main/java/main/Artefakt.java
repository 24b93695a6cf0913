/*
 * Named trace item whose equality is by identity, so equal names stay distinct keys.
 */
package main;

public class Artefakt {

	private final String name;

	public Artefakt(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
