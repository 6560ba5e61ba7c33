// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here: answers from a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation. */
	public Set<ASMData> getAll(String annotation) {
		// Finds class annotations only; Forge's table also lists annotated fields and methods.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
