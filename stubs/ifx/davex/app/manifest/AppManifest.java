// Stand-in for the host's SDK: a plain replacement for the IDE's AppManifest, which no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base class of an APP's manifest. It holds the host's environment and what the APP declares
 * through the factory methods below: its widgets, required APPs, resources and solver constraints.
 */
public abstract class AppManifest extends GroovyObjectSupport {

	/**
	 * The environment the host created the APP with.
	 */
	private final DaveEnv daveEnv;

	/**
	 * The APPs this APP requires, in the order they were declared.
	 */
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();

	/**
	 * The solver constraints this APP declares, in the order they were added, for the host to read.
	 */
	private final List<SolverConstraint> constraints = new ArrayList<>();

	/**
	 * Named values the APP keeps for the host.
	 */
	private final HashMap<String, String> infoMap = new HashMap<>();

	/**
	 * Keeps the environment and sets the metaclass from $getStaticMetaClass, as a Groovy-compiled
	 * class does, so that an override in the APP decides it.
	 */
	public AppManifest(DaveEnv daveEnv) {
		this.daveEnv = daveEnv;
		setMetaClass($getStaticMetaClass());
	}

	/**
	 * Gives the metaclass of this object's class.
	 */
	protected MetaClass $getStaticMetaClass() {
		return InvokerHelper.getMetaClass(getClass());
	}

	/**
	 * Each widget factory returns a new widget of its type holding the map of properties it is
	 * given; the form without a map gives it an empty one.
	 */
	public GTab GTab(Map properties) {
		return new GTab(properties);
	}

	public GTab GTAb() {
		return new GTab(Map.of());
	}

	public GWidget ITab(Map properties) {
		return new GWidget(properties);
	}

	public GWidget ITab() {
		return new GWidget(Map.of());
	}

	public GIndexCombo GIndexCombo(Map properties) {
		return new GIndexCombo(properties);
	}

	public GIndexGroup GIndexGroup(Map properties) {
		return new GIndexGroup(properties);
	}

	public GImage GImage(Map properties) {
		return new GImage(properties);
	}

	public GImage GImage() {
		return new GImage(Map.of());
	}

	public GInteger GInteger(Map properties) {
		return new GInteger(properties);
	}

	public GInteger GInteger() {
		return new GInteger(Map.of());
	}

	public GCombo GCombo(Map properties) {
		return new GCombo(properties);
	}

	public GCombo GCombo() {
		return new GCombo(Map.of());
	}

	public GFloat GFloat(Map properties) {
		return new GFloat(properties);
	}

	public GFloat GFloat() {
		return new GFloat(Map.of());
	}

	public GString GString(Map properties) {
		return new GString(properties);
	}

	public GString GString() {
		return new GString(Map.of());
	}

	public GCheck GCheck(Map properties) {
		return new GCheck(properties);
	}

	public GCheck GCheck() {
		return new GCheck(Map.of());
	}

	public GLabel GLabel(Map properties) {
		return new GLabel(properties);
	}

	public GLabel GLabel() {
		return new GLabel(Map.of());
	}

	public GGroup GGroup(Map properties) {
		return new GGroup(properties);
	}

	public GGroup GGroup() {
		return new GGroup(Map.of());
	}

	public GMessage GMessage(Map properties) {
		return new GMessage(properties);
	}

	public GMessage GMessage() {
		return new GMessage(Map.of());
	}

	public GLink GLink(Map properties) {
		return new GLink(properties);
	}

	public GLink GLink() {
		return new GLink(Map.of());
	}

	public GRTF GRTF(Map properties) {
		return new GRTF(properties);
	}

	public GRTF GRTF() {
		return new GRTF(Map.of());
	}

	public GInterruptPrio GInterruptPrio(Map properties) {
		return new GInterruptPrio(properties);
	}

	public GInterruptPrio GInterruptPrio() {
		return new GInterruptPrio(Map.of());
	}

	/**
	 * Declares a required APP and records it in the list that __getReqApps returns. The shorter
	 * forms leave the arguments they lack null.
	 */
	public MRequiredApp MRequiredApp(String uri, Object spec, RequiringMode mode, String label, Object extra) {
		MRequiredApp requiredApp = new MRequiredApp(uri, spec, mode, label, extra);
		requiredApps.add(requiredApp);
		return requiredApp;
	}

	public MRequiredApp MRequiredApp(String uri, Object spec, RequiringMode mode, String label) {
		return MRequiredApp(uri, spec, mode, label, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object spec, RequiringMode mode) {
		return MRequiredApp(uri, spec, mode, null, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object spec) {
		return MRequiredApp(uri, spec, null, null, null);
	}

	public ArrayList<MRequiredApp> __getReqApps() {
		return requiredApps;
	}

	/**
	 * The resource, signal, function and solver factories return a new object of their type
	 * holding their arguments.
	 */
	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list, Object extra) {
		return new MVirtualResourceGroup(name, list, extra);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list) {
		return new MVirtualResourceGroup(name, list, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third,
			Object fourth, Object fifth) {
		return new MVirtualSignal(group, first, second, third, fourth, fifth);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third,
			Object fourth) {
		return new MVirtualSignal(group, first, second, third, fourth, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
		return new MVirtualSignal(group, first, second, third, null, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
		return new MVirtualSignal(group, first, second, null, null, null);
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
		return new MVirtualSignalRA(app, name);
	}

	public MF MF(Closure closure, Class type, List list) {
		return new MF(closure, type, list);
	}

	public MF MF(Closure closure, List list, Class type) {
		return new MF(closure, type, list);
	}

	public MF MF(Closure closure, Class type) {
		return new MF(closure, type, null);
	}

	public RArray RArray(int size) {
		return new RArray(size);
	}

	public SolverVariable SolverVariable() {
		return new SolverVariable();
	}

	public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
		return new SolverConstraint("UriElementRange", variable, range);
	}

	/**
	 * Appends one constraint of the given kind, holding the arguments it was declared with. Every
	 * constraint method below comes through here.
	 */
	private void addConstraint(String kind, Object... arguments) {
		constraints.add(new SolverConstraint(kind, arguments));
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		addConstraint("IfAndOnlyIf", first, second);
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
		addConstraint("IfAndOnlyIf", first, second, extra);
	}

	public void addAllDifferentUriConstraint(List list) {
		addConstraint("AllDifferentUri", list);
	}

	public void addAllDifferentUriConstraint(List list, Object extra) {
		addConstraint("AllDifferentUri", list, extra);
	}

	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) {
		addConstraint("Linear", first, second, factor);
	}

	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
		addConstraint("Linear", first, second, factor, offset);
	}

	public void addConnectionConstraint(Object source, Object target) {
		addConstraint("Connection", source, target);
	}

	public void addConnectionConstraint(Object source, Object target, Object extra) {
		addConstraint("Connection", source, target, extra);
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		addConstraint("ResourceProperty", group, property, value);
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
			Object extra) {
		addConstraint("ResourceProperty", group, property, value, extra);
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
		addConstraint("RegisterBitField", group, bitField, value);
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value,
			Object extra) {
		addConstraint("RegisterBitField", group, bitField, value, extra);
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
		addConstraint("UriElementRange", variable, range);
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
		addConstraint("UriElementRange", variable, range, extra);
	}

	/**
	 * The constraints declared so far, for the host's solver.
	 */
	public List<SolverConstraint> getConstraints() {
		return constraints;
	}

	/**
	 * The info map and its setter and getter.
	 */
	public HashMap<String, String> __getInfoMap() {
		return infoMap;
	}

	public void __setInfoToMap(String key, String value) {
		infoMap.put(key, value);
	}

	public String __getInfoFromMap(String key) {
		return infoMap.get(key);
	}

	/**
	 * The instance label the host gave this APP in its environment.
	 */
	public String getInstanceLabel() {
		return daveEnv.instanceLabel;
	}

	public MString __getInstanceLabel() {
		return new MString(getInstanceLabel());
	}

	public Cell __getInstanceLabelCell() {
		return new Cell(getInstanceLabel());
	}

	/**
	 * Invokes a method chosen by name at run time, through this object's metaclass. args is spread
	 * into separate arguments, as in the APP's own form.
	 */
	public Object this$dist$invoke$2(String name, Object args) {
		return getMetaClass().invokeMethod(AppManifest.class, this, name, InvokerHelper.asArray(args), false, true);
	}

	/**
	 * Reads a property of this object, the APP's own included, chosen by name at run time, through
	 * this object's metaclass, as the APP's own form does.
	 */
	public Object this$dist$get$2(String name) {
		return getProperty(name);
	}

	/**
	 * Sets a property of this object, the APP's own included, chosen by name at run time, through
	 * this object's metaclass, as the APP's own form does.
	 */
	public void this$dist$set$2(String name, Object value) {
		setProperty(name, value);
	}
}
