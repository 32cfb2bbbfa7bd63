// Stand-in for the host's SDK: a plain replacement for the IDE's SolverVariable, which no registry serves.
package ifx.davex.app.manifest;

/**
 * A variable of the host's resource solver, told apart by its identity.
 */
public class SolverVariable {
}
