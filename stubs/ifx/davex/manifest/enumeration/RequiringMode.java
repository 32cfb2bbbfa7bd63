// Stand-in for the host's SDK: a plain replacement for the IDE's RequiringMode, which no registry serves.
package ifx.davex.manifest.enumeration;

/**
 * How an APP requires another. The APP names none of the modes, so none is written here.
 */
public enum RequiringMode {
}
