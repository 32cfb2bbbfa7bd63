/*
 * Declares the widget set of a clock configuration page for an app manifest: one tab, one image,
 * integer dividers, source combos, frequency floats, checkboxes, labels, groups and messages, each
 * kept in a public final field. The constructor creates every widget through a cached Groovy
 * call-site array. Slot i dispatches to the factory method named at names[i], passing a map of
 * widget name, starting value, bounds and flags. The static initializer runs __$swapInit first, so
 * the BigDecimal bounds exist before any GFloat map reads them. The other methods are Groovy
 * runtime routing: dynamic method and property access, metaclass lookup, and bridges that reach
 * inherited factory and constraint methods of the base class.
 */
package Model.APPS.CLOCK_XMC4.v4_0_22;

import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList;
import static org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds each configuration widget in a public final field that the constructor assigns exactly
 * once. Because the class is abstract, only a subclass instance built with a DaveEnv carries these
 * widgets. Every starting value, range and flag is a literal in a constructor map. Nothing in this
 * class computes one frequency from another, so keeping the shown defaults consistent with each
 * other is left to whoever edits them.
 */
public abstract class CLOCK_XMC4_GUI extends AppManifest {

	/**
	 * Shared lower bound of 0.0 for the ten gfloat_dia_* fields from gfloat_dia_cpuclkfreq through
	 * gfloat_dia_extclkoutfreq. Like every BigDecimal constant here it stays null until
	 * __$swapInit runs, and the static block makes that happen before any constructor reads it.
	 */
	private static BigDecimal VALUE_0_0;

	/**
	 * Upper bound 144.0, used by thirteen floats: seven gfloat_dia_* fields (cpu, dma, periph,
	 * ccu, eth, wdt, extclkout) and six others (actsys, cpuclk, peribus, ccu, wdtact,
	 * extclkfreqact). gfloat_ethactfreq states the same 144 as an Integer instead.
	 */
	private static BigDecimal VALUE_144_0;

	/**
	 * Upper bound 288.0 for gfloat_dia_usbclkfreq, gfloat_dia_sdmmcclkfreq, gfloat_dia_ebuclkfreq
	 * and gfloat_dia_pllclkfreq, twice the 144.0 ceiling of the other gfloat_dia_* fields.
	 */
	private static BigDecimal VALUE_288_0;

	/**
	 * Lower bound 130.0 shared by gfloat_dia_usbpllclkfreq, gfloat_usbplldesfreq and
	 * gfloat_usbpllactfreq. Each of them starts at 192, inside the 130 to 260 window.
	 */
	private static BigDecimal VALUE_130_0;

	/**
	 * Upper bound 260.0. It closes the 130 to 260 window of the three usbpll floats and also caps
	 * gfloat_dia_ecatclkfreq, gfloat_usbactfreq and gfloat_ecatactfreq, whose lower bound is
	 * 0.00001 instead.
	 */
	private static BigDecimal VALUE_260_0;

	/**
	 * Lower bound 2.03125, used only by gfloat_dia_pllclkfreq, whose range is therefore 2.03125 to
	 * 288.0 around a starting value of 120.
	 */
	private static BigDecimal VALUE_2_03125;

	/**
	 * Used as both minValue and maxValue of gfloat_dia_oficlkfreq, so that field's range collapses
	 * to the single value 24.0, which matches its starting value of 24.
	 */
	private static BigDecimal VALUE_24_0;

	/**
	 * Lower bound 4.0 for gfloat_dia_ohpclkfreq, gfloat_dia_oscclkfreq and gfloat_extclkoscfreq;
	 * all three start at 12.
	 */
	private static BigDecimal VALUE_4_0;

	/**
	 * Upper bound 40.0 for gfloat_dia_ohpclkfreq and gfloat_dia_oscclkfreq. That gives them a 4 to
	 * 40 range, wider than the 4 to 25 range of the editable gfloat_extclkoscfreq.
	 */
	private static BigDecimal VALUE_40_0;

	/**
	 * Minimum 0.00001 for gfloat_dia_ecatclkfreq and for the ten floats from gfloat_actsysfreq to
	 * gfloat_ecatactfreq. Unlike VALUE_0_0 it puts a value of exactly 0 below the range.
	 */
	private static BigDecimal VALUE_0_00001;

	/**
	 * Upper bound 25.0, used only by gfloat_extclkoscfreq, which starts enabled. Its input range
	 * is therefore 4 to 25 around a default of 12.
	 */
	private static BigDecimal VALUE_25_0;

	/**
	 * Lower bound 3.0 shared by gfloat_mainplldesfreq and gfloat_mainpllactfreq. The first starts
	 * enabled and the second disabled, but both have the 3 to 520 range and the default 120.
	 */
	private static BigDecimal VALUE_3_0;

	/**
	 * Upper bound 520.0 for the two mainpll floats and for gfloat_ebufreq; it is the largest
	 * ceiling among these constants.
	 */
	private static BigDecimal VALUE_520_0;

	/**
	 * Tab titled 'Event Settings', built first from call-site slot 0.
	 */
	public final GTab gtab_eventsettings;

	public final GImage gimage_1;

	public final GInteger gint_sysclkdiv;

	public final GInteger gint_cpuclkdiv;

	public final GInteger gint_peribusdiv;

	public final GInteger gint_ccufreqdiv;

	public final GInteger gint_usbdiv;

	public final GInteger ginteger_wdtclkdiv;

	public final GInteger gint_ebufreqdiv;

	public final GInteger gint_extclkplldiv;

	public final GInteger gint_ethdiv;

	public final GInteger gint_ecatdiv;

	public final GCombo gcombo_extclkmode;

	public final GCombo gcombo_backupclktrim;

	public final GCombo gcombo_pllclksrc;

	public final GCombo gcombo_mainpllset;

	public final GCombo gcombo_standbyclksrc;

	public final GCombo gcombo_rtcclksrc;

	public final GCombo gcombo_sysclksrc;

	public final GCombo gcombo_usbclksrc;

	public final GCombo gcombo_wdtclksrc;

	public final GCombo gcombo_extclkoutsrc;

	public final GCombo gcombo_ethclksrc;

	public final GCombo gcombo_ecatclksrc;

	public final GFloat gfloat_dia_cpuclkfreq;

	public final GFloat gfloat_dia_dmaclkfreq;

	public final GFloat gfloat_dia_periphclkfreq;

	public final GFloat gfloat_dia_ccuclkfreq;

	public final GFloat gfloat_dia_usbclkfreq;

	public final GFloat gfloat_dia_sdmmcclkfreq;

	public final GFloat gfloat_dia_ethclkfreq;

	public final GFloat gfloat_dia_ebuclkfreq;

	public final GFloat gfloat_dia_wdtclkfreq;

	public final GFloat gfloat_dia_extclkoutfreq;

	public final GFloat gfloat_dia_usbpllclkfreq;

	public final GFloat gfloat_dia_pllclkfreq;

	public final GFloat gfloat_dia_oficlkfreq;

	public final GFloat gfloat_dia_ohpclkfreq;

	public final GFloat gfloat_dia_oscclkfreq;

	public final GFloat gfloat_dia_ecatclkfreq;

	public final GFloat gfloat_extclkoscfreq;

	public final GFloat gfloat_mainplldesfreq;

	public final GFloat gfloat_mainpllactfreq;

	public final GFloat gfloat_usbplldesfreq;

	public final GFloat gfloat_usbpllactfreq;

	public final GFloat gfloat_actsysfreq;

	public final GFloat gfloat_cpuclkfreq;

	public final GFloat gfloat_peribusfreq;

	public final GFloat gfloat_ccufreq;

	public final GFloat gfloat_usbactfreq;

	public final GFloat gfloat_wdtactfreq;

	public final GFloat gfloat_ebufreq;

	public final GFloat gfloat_extclkfreqact;

	public final GFloat gfloat_ethactfreq;

	public final GFloat gfloat_ecatactfreq;

	public final GString gstring_note;

	public final GCheck gcheck_enable_mainpll;

	public final GCheck gcheck_enable_usbpll;

	public final GCheck gcheck_enable_ccu_clock;

	public final GCheck gcheck_enable_usb_clock;

	public final GCheck gcheck_enable_wdt_clock;

	public final GCheck gcheck_enable_ebu_clock;

	public final GCheck gcheck_extclkout;

	public final GCheck gcheck_enable_eth_clock;

	public final GCheck gcheck_enable_ecat_clock;

	public final GCheck gcheck_osc_hp_oscillator_watchdog_trap_event;

	public final GCheck gcheck_usb_vco_lock_trap_event;

	public final GCheck gcheck_system_vco_lock_trap_event;

	public final GCheck gcheck_osc_ulp_oscillator_watchdog_trap_event;

	public final GLabel glabel_dia_usbclkfreq;

	public final GLabel glabel_dia_sdmmcclkfreq;

	public final GLabel glabel_dia_ebuclkfreq;

	public final GLabel glabel_dia_ethclkfreq;

	public final GLabel glabel_dia_usbpllclkfreq;

	public final GLabel glabel_dia_wdtclkfreq;

	public final GLabel glabel_dia_extclkoutfreq;

	public final GLabel glabel_dia_rtcclkfreq;

	public final GLabel glabel_dia_ohpclkfreq;

	public final GLabel glabel_dia_oscclkfreq;

	public final GLabel glabel_dia_ecatclkfreq;

	public final GLabel glabel_extclkmode;

	public final GLabel glabel_extclkoscfreq;

	public final GLabel glabel_pllclksrc;

	public final GLabel glabel_mainpllset;

	public final GLabel glabel_mainplldesfreq;

	public final GLabel glabel_mainpllactfreq;

	public final GLabel glabel_usbplldesfreq;

	public final GLabel glabel_usbpllactfreq;

	public final GLabel glabel_ccufreqdiv;

	public final GLabel glabel_ccufreq;

	public final GLabel glabel_usbclksrc;

	public final GLabel glabel_usbdiv;

	public final GLabel glabel_usbactfreq;

	public final GLabel glabel_wdtclksrc;

	public final GLabel glabel_wdtclkdiv;

	public final GLabel glabel_wdtactfreq;

	public final GLabel glabel_ebufreqdiv;

	public final GLabel glabel_ebufreq;

	public final GLabel glabel_extclkoutsrc;

	public final GLabel glabel_extclkplldiv;

	public final GLabel glabel_extclkfreqact;

	public final GLabel glabel_ethclksrc;

	public final GLabel glabel_ethdiv;

	public final GLabel glabel_ethactfreq;

	public final GLabel glabel_ecatclksrc;

	public final GLabel glabel_ecatdiv;

	public final GLabel glabel_ecatactfreq;

	public final GLabel glabel_nmi_trap_note;

	public final GGroup ggroup_extclk;

	public final GGroup ggroup_usb_pll_settings;

	public final GGroup ggroup_standbyclkfreq;

	public final GGroup ggroup_rtcclkfreq;

	public final GGroup ggroup_usbfreq;

	public final GGroup ggroup_ebufreq;

	public final GGroup ggroup_extclkoutfreq;

	public final GGroup ggroup_ethfreq;

	public final GGroup ggroup_ecatfreq;

	public final GMessage gmessage_clock_generation;

	public final GMessage gmessage_extclkoutfreq;

	public final GMessage gmessage_clock_selection;

	/**
	 * Cache of this class's ClassInfo. $getStaticMetaClass fills it lazily, and only on the path
	 * where the runtime class is exactly CLOCK_XMC4_GUI.
	 */
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	/**
	 * Soft reference to the call-site array. getCallSites rebuilds the array whenever this is null
	 * or the collector has cleared the referent, so the array may be created more than once over
	 * the life of the class.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Runs __$swapInit when the class is initialized, so the BigDecimal bounds are assigned
		// before any constructor builds a GFloat map from them. Without this step those maps would
		// carry null minValue and maxValue entries.
		__$swapInit();
	}

	/**
	 * Builds all 120 widgets in a fixed order. Slot i of the call-site array is bound to names[i]
	 * from fillCallSiteNames, so the slot each field uses must name the matching factory.
	 * callCurrent dispatches that factory by name on this instance with one Map argument.
	 * castToType then converts the result to the field's declared type, so a factory returning
	 * another type makes that cast throw during construction.
	 */
	public CLOCK_XMC4_GUI(DaveEnv daveEnv) throws Throwable {
		// Fetched once and reused for every widget below; the same array object comes back on
		// later calls for as long as the soft reference survives.
		CallSite[] __$csArray = getCallSites();
		// Passes the environment to the manifest base class; the widget fields below are assigned
		// only after it returns.
		super(daveEnv);
		// Slot 0 names 'GTab'. The tab map carries only widgetName, text, enabled and visible,
		// with no value or bounds.
		this.gtab_eventsettings = (GTab) castToType(__$csArray[0].callCurrent(this, createMap(new Object[] { "widgetName",
				"gtab_eventsettings", "text", "Event Settings", "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(true) })), GTab.class);
		// Slot 1 names 'GImage'. Its map gives a relative path string in place of a value, and the
		// image starts enabled and visible.
		this.gimage_1 = (GImage) castToType(__$csArray[1].callCurrent(this, createMap(new Object[] { "widgetName", "gimage_1",
				"path", "doc/ClockTree_xmc48.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GImage.class);
		// Slot 2 is the first of ten 'GInteger' slots (2 to 11). gint_sysclkdiv starts at 1 within
		// 1 to 256. isMandatoryValue false is set on every integer, combo, float and string map
		// here, but not on the check, label, group, message, tab or image maps.
		this.gint_sysclkdiv = (GInteger) castToType(
				__$csArray[2]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_sysclkdiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		// gint_cpuclkdiv, gint_peribusdiv and gint_ccufreqdiv share the narrow 1 to 2 range with a
		// starting value of 1, so each admits only two settings.
		this.gint_cpuclkdiv = (GInteger) castToType(
				__$csArray[3]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_cpuclkdiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(2), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		this.gint_peribusdiv = (GInteger) castToType(
				__$csArray[4]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_peribusdiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(2), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		this.gint_ccufreqdiv = (GInteger) castToType(
				__$csArray[5]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_ccufreqdiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(2), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		// gint_usbdiv is the only integer that starts above its minimum: value 4 within 1 to 8.
		this.gint_usbdiv = (GInteger) castToType(
				__$csArray[6]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_usbdiv", "value",
										Integer.valueOf(4), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(8), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		// The field keeps the ginteger_ prefix while its siblings use gint_. Its widgetName string
		// still matches the field name exactly, as in every map in this constructor.
		this.ginteger_wdtclkdiv = (GInteger) castToType(
				__$csArray[7]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ginteger_wdtclkdiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		// gint_ebufreqdiv ranges from 1 to 64 and starts at 1.
		this.gint_ebufreqdiv = (GInteger) castToType(
				__$csArray[8]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_ebufreqdiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(64), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		// gint_extclkplldiv has the widest integer range, 1 to 512, and starts disabled.
		// gcombo_extclkoutsrc and glabel_extclkplldiv also start disabled, which agrees with
		// gcheck_extclkout starting false.
		this.gint_extclkplldiv = (GInteger) castToType(
				__$csArray[9]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_extclkplldiv", "value",
										Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue",
										Integer.valueOf(512), "enabled", Boolean.valueOf(false), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GInteger.class);
		// gint_ethdiv has both minValue and maxValue set to 2 and starts disabled, so the only
		// in-range value is its starting value of 2.
		this.gint_ethdiv = (GInteger) castToType(
				__$csArray[10]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_ethdiv", "value", Integer.valueOf(2),
										"minValue", Integer.valueOf(2), "maxValue", Integer.valueOf(2), "enabled",
										Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GInteger.class);
		// gint_ecatdiv ranges from 1 to 4 and starts at 1; it is the last of the integer slots.
		this.gint_ecatdiv = (GInteger) castToType(
				__$csArray[11]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gint_ecatdiv", "value", Integer.valueOf(1),
										"minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(4), "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GInteger.class);
		// Slot 12 is the first of twelve 'GCombo' slots (12 to 23). Combo maps add an options list
		// built with createList. The value is given as the option text itself, not an index, and
		// here it picks the second of three options.
		this.gcombo_extclkmode = (GCombo) castToType(
				__$csArray[12]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_extclkmode",
										"options",
										createList(new Object[] { "Disabled", "External Crystal Mode",
												"External Clock Input Mode" }), "value",
										"External Crystal Mode", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GCombo.class);
		// Two calibration options; the combo starts on the first, 'Factory Calibration'.
		this.gcombo_backupclktrim = (GCombo) castToType(
				__$csArray[13]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_backupclktrim",
										"options",
										createList(new Object[] { "Factory Calibration",
												"Automatic Calibration Using Standby Clock" }), "value",
										"Factory Calibration", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GCombo.class);
		// gcombo_pllclksrc starts on the second of its two options. The text of
		// gmessage_clock_generation names this same option string.
		this.gcombo_pllclksrc = (GCombo) castToType(
				__$csArray[14]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_pllclksrc",
										"options",
										createList(new Object[] { "Internal Fast Oscillator",
												"External Crystal High Precision Oscillator" }), "value",
										"External Crystal High Precision Oscillator", "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class);
		this.gcombo_mainpllset = (GCombo) castToType(
				__$csArray[15]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcombo_mainpllset", "options",
										createList(new Object[] { "Normal Mode", "Prescaler Mode" }), "value",
										"Normal Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
		// gcombo_standbyclksrc and gcombo_rtcclksrc offer the same two options in the same order,
		// and both start on the second. Their lists come from separate createList calls, so
		// editing one here does not change the other.
		this.gcombo_standbyclksrc = (GCombo) castToType(
				__$csArray[16]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_standbyclksrc",
										"options",
										createList(new Object[] { "External Crystal Ultra Low Power Oscillator",
												"Internal Slow Oscillator" }), "value", "Internal Slow Oscillator",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
		this.gcombo_rtcclksrc = (GCombo) castToType(
				__$csArray[17]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_rtcclksrc",
										"options",
										createList(new Object[] { "External Crystal Ultra Low Power Oscillator",
												"Internal Slow Oscillator" }), "value", "Internal Slow Oscillator",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
		// Two options; gcombo_sysclksrc starts on the first, 'Main PLL Clock'.
		this.gcombo_sysclksrc = (GCombo) castToType(
				__$csArray[18]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcombo_sysclksrc", "options",
										createList(new Object[] { "Main PLL Clock", "Internal Fast Oscillator" }),
										"value", "Main PLL Clock", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })),
				GCombo.class);
		// gcombo_usbclksrc and gcombo_ecatclksrc use identical option lists and defaults, each
		// built by its own createList call.
		this.gcombo_usbclksrc = (GCombo) castToType(
				__$csArray[19]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcombo_usbclksrc", "options",
										createList(new Object[] { "USB PLL Clock", "Main PLL Clock" }), "value",
										"USB PLL Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
		// gcombo_wdtclksrc has three options and starts on the first.
		this.gcombo_wdtclksrc = (GCombo) castToType(
				__$csArray[20]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_wdtclksrc",
										"options",
										createList(new Object[] { "Internal Fast Oscillator", "Standby Clock",
												"Main PLL Clock" }), "value", "Internal Fast Oscillator", "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class);
		// gcombo_extclkoutsrc has four options and starts disabled, which agrees with
		// gcheck_extclkout starting false.
		this.gcombo_extclkoutsrc = (GCombo) castToType(
				__$csArray[21]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gcombo_extclkoutsrc",
										"options",
										createList(new Object[] { "System Clock", "USB PLL Clock", "Main PLL Clock",
												"Standby Clock" }), "value", "System Clock", "enabled",
										Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class);
		// gcombo_ethclksrc has a single option, which is also its value, and it starts disabled,
		// so it offers no choice.
		this.gcombo_ethclksrc = (GCombo) castToType(
				__$csArray[22]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcombo_ethclksrc", "options",
										createList(new Object[] { "System Clock" }), "value", "System Clock", "enabled",
										Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GCombo.class);
		this.gcombo_ecatclksrc = (GCombo) castToType(
				__$csArray[23]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcombo_ecatclksrc", "options",
										createList(new Object[] { "USB PLL Clock", "Main PLL Clock" }), "value",
										"USB PLL Clock", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
		// Slot 24 is the first of thirty-one 'GFloat' slots (24 to 54). Starting values are passed
		// as Integer objects, while bounds are mostly the BigDecimal constants.
		// gfloat_dia_cpuclkfreq starts at 120 within 0.0 to 144.0 and, like every gfloat_dia_*
		// field, starts disabled.
		this.gfloat_dia_cpuclkfreq = (GFloat) castToType(
				__$csArray[24]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_cpuclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_dmaclkfreq = (GFloat) castToType(
				__$csArray[25]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_dmaclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_periphclkfreq = (GFloat) castToType(
				__$csArray[26]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_periphclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_ccuclkfreq = (GFloat) castToType(
				__$csArray[27]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_ccuclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_dia_usbclkfreq starts at 120 within a 0 to 288 range, the wider ceiling also used
		// by the sdmmc and ebu fields that follow.
		this.gfloat_dia_usbclkfreq = (GFloat) castToType(
				__$csArray[28]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_usbclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_288_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_sdmmcclkfreq = (GFloat) castToType(
				__$csArray[29]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_sdmmcclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_288_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_ethclkfreq = (GFloat) castToType(
				__$csArray[30]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_ethclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_ebuclkfreq = (GFloat) castToType(
				__$csArray[31]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_ebuclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_288_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_wdtclkfreq = (GFloat) castToType(
				__$csArray[32]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_wdtclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_extclkoutfreq = (GFloat) castToType(
				__$csArray[33]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_extclkoutfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_0, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_dia_usbpllclkfreq starts at 192, the same starting value as the other two usbpll
		// floats.
		this.gfloat_dia_usbpllclkfreq = (GFloat) castToType(
				__$csArray[34]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_usbpllclkfreq", "value",
										Integer.valueOf(192), "minValue", VALUE_130_0, "maxValue", VALUE_260_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// Range 2.03125 to 288.0. Apart from 0.00001, this is the only fractional lower bound
		// among the floats.
		this.gfloat_dia_pllclkfreq = (GFloat) castToType(
				__$csArray[35]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_pllclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_2_03125, "maxValue", VALUE_288_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// Pinned range 24.0 to 24.0 with value 24; the value is an Integer, and both bounds are
		// the same BigDecimal object.
		this.gfloat_dia_oficlkfreq = (GFloat) castToType(
				__$csArray[36]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_oficlkfreq", "value",
										Integer.valueOf(24), "minValue", VALUE_24_0, "maxValue", VALUE_24_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_dia_ohpclkfreq and gfloat_dia_oscclkfreq are built from identical settings: value
		// 12, range 4 to 40, disabled.
		this.gfloat_dia_ohpclkfreq = (GFloat) castToType(
				__$csArray[37]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_ohpclkfreq", "value",
										Integer.valueOf(12), "minValue", VALUE_4_0, "maxValue", VALUE_40_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_oscclkfreq = (GFloat) castToType(
				__$csArray[38]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_oscclkfreq", "value",
										Integer.valueOf(12), "minValue", VALUE_4_0, "maxValue", VALUE_40_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_dia_ecatclkfreq = (GFloat) castToType(
				__$csArray[39]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_dia_ecatclkfreq", "value",
										Integer.valueOf(100), "minValue", VALUE_0_00001, "maxValue", VALUE_260_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_extclkoscfreq is one of only three floats that start enabled, with
		// gfloat_mainplldesfreq and gfloat_usbplldesfreq; every other float starts disabled.
		this.gfloat_extclkoscfreq = (GFloat) castToType(
				__$csArray[40]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_extclkoscfreq", "value",
										Integer.valueOf(12), "minValue", VALUE_4_0, "maxValue", VALUE_25_0, "enabled",
										Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue",
										Boolean.valueOf(false) })), GFloat.class);
		// Editable, 120 within 3 to 520. gfloat_mainpllactfreq below has the same range and value
		// but starts disabled.
		this.gfloat_mainplldesfreq = (GFloat) castToType(
				__$csArray[41]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_mainplldesfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_3_0, "maxValue", VALUE_520_0,
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_mainpllactfreq = (GFloat) castToType(
				__$csArray[42]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_mainpllactfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_3_0, "maxValue", VALUE_520_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// Editable, 192 within 130 to 260. gfloat_usbpllactfreq below repeats these numbers but
		// starts disabled.
		this.gfloat_usbplldesfreq = (GFloat) castToType(
				__$csArray[43]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_usbplldesfreq", "value",
										Integer.valueOf(192), "minValue", VALUE_130_0, "maxValue", VALUE_260_0,
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_usbpllactfreq = (GFloat) castToType(
				__$csArray[44]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_usbpllactfreq", "value",
										Integer.valueOf(192), "minValue", VALUE_130_0, "maxValue", VALUE_260_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// From here through slot 54 every float has minimum 0.00001, so a value of exactly 0 falls
		// outside its range.
		this.gfloat_actsysfreq = (GFloat) castToType(
				__$csArray[45]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_actsysfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_00001, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_cpuclkfreq = (GFloat) castToType(
				__$csArray[46]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_cpuclkfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_00001, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_peribusfreq = (GFloat) castToType(
				__$csArray[47]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_peribusfreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_00001, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_ccufreq = (GFloat) castToType(
				__$csArray[48]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_ccufreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_00001, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_usbactfreq starts at 48 within 0.00001 to 260.
		this.gfloat_usbactfreq = (GFloat) castToType(
				__$csArray[49]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_usbactfreq", "value",
										Integer.valueOf(48), "minValue", VALUE_0_00001, "maxValue", VALUE_260_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_wdtactfreq starts at 24 within 0.00001 to 144.
		this.gfloat_wdtactfreq = (GFloat) castToType(
				__$csArray[50]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_wdtactfreq", "value",
										Integer.valueOf(24), "minValue", VALUE_0_00001, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_ebufreq has the highest ceiling of the floats in this run, 520, shared with the
		// two mainpll floats.
		this.gfloat_ebufreq = (GFloat) castToType(
				__$csArray[51]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_ebufreq", "value",
										Integer.valueOf(120), "minValue", VALUE_0_00001, "maxValue", VALUE_520_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_extclkfreqact = (GFloat) castToType(
				__$csArray[52]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_extclkfreqact", "value",
										Integer.valueOf(120), "minValue", VALUE_0_00001, "maxValue", VALUE_144_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// gfloat_ethactfreq starts at 60. It is the one float whose maxValue is an Integer, 144,
		// rather than a BigDecimal constant.
		this.gfloat_ethactfreq = (GFloat) castToType(
				__$csArray[53]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_ethactfreq", "value",
										Integer.valueOf(60), "minValue", VALUE_0_00001, "maxValue", Integer.valueOf(144),
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		this.gfloat_ecatactfreq = (GFloat) castToType(
				__$csArray[54]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gfloat_ecatactfreq", "value",
										Integer.valueOf(100), "minValue", VALUE_0_00001, "maxValue", VALUE_260_0,
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
		// Slot 55 names 'GString'. The string widget holds a note text and starts disabled but
		// visible.
		this.gstring_note = (GString) castToType(
				__$csArray[55]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gstring_note",
										"value",
										"Note: Modules shown in the image are static.  The availability of modules are specific to device",
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true),
										"isMandatoryValue", Boolean.valueOf(false) })), GString.class);
		// Slot 56 is the first of thirteen 'GCheck' slots (56 to 68). Check maps carry a Boolean
		// value plus enabled and visible, with no isMandatoryValue key. Slots 56 to 64 start true
		// except gcheck_extclkout, and all of them start enabled.
		this.gcheck_enable_mainpll = (GCheck) castToType(
				__$csArray[56]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_mainpll", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_usbpll = (GCheck) castToType(
				__$csArray[57]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_usbpll", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_ccu_clock = (GCheck) castToType(
				__$csArray[58]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_ccu_clock", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_usb_clock = (GCheck) castToType(
				__$csArray[59]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_usb_clock", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_wdt_clock = (GCheck) castToType(
				__$csArray[60]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_wdt_clock", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_ebu_clock = (GCheck) castToType(
				__$csArray[61]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_ebu_clock", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		// Starts false. The disabled starting state of gcombo_extclkoutsrc, gint_extclkplldiv,
		// glabel_extclkoutsrc, glabel_extclkplldiv and glabel_extclkfreqact agrees with this.
		this.gcheck_extclkout = (GCheck) castToType(
				__$csArray[62]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_extclkout", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_eth_clock = (GCheck) castToType(
				__$csArray[63]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_eth_clock", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_enable_ecat_clock = (GCheck) castToType(
				__$csArray[64]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_enable_ecat_clock", "value",
										Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		// First of the four *_trap_event checks in slots 65 to 68, which all start unchecked but
		// enabled. The text of glabel_nmi_trap_note says these events are handled in a
		// user-defined NMI_Handler function.
		this.gcheck_osc_hp_oscillator_watchdog_trap_event = (GCheck) castToType(__$csArray[65].callCurrent(this, createMap(new Object[] {
				"widgetName", "gcheck_osc_hp_oscillator_watchdog_trap_event", "value", Boolean.valueOf(false),
				"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_usb_vco_lock_trap_event = (GCheck) castToType(
				__$csArray[66]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_usb_vco_lock_trap_event", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_system_vco_lock_trap_event = (GCheck) castToType(
				__$csArray[67]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gcheck_system_vco_lock_trap_event", "value",
										Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GCheck.class);
		this.gcheck_osc_ulp_oscillator_watchdog_trap_event = (GCheck) castToType(__$csArray[68].callCurrent(this, createMap(new Object[] {
				"widgetName", "gcheck_osc_ulp_oscillator_watchdog_trap_event", "value", Boolean.valueOf(false),
				"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
		// Slot 69 is the first of thirty-nine 'GLabel' slots (69 to 107). Slots 69 to 79 are unit
		// labels with the text 'MHz', except glabel_dia_rtcclkfreq.
		this.glabel_dia_usbclkfreq = (GLabel) castToType(
				__$csArray[69]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_usbclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_sdmmcclkfreq = (GLabel) castToType(
				__$csArray[70]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_sdmmcclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_ebuclkfreq = (GLabel) castToType(
				__$csArray[71]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_ebuclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_ethclkfreq = (GLabel) castToType(
				__$csArray[72]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_ethclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_usbpllclkfreq = (GLabel) castToType(
				__$csArray[73]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_usbpllclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_wdtclkfreq = (GLabel) castToType(
				__$csArray[74]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_wdtclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_extclkoutfreq = (GLabel) castToType(
				__$csArray[75]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_extclkoutfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		// The only unit label that reads 'kHz'; the other ten unit labels read 'MHz'.
		this.glabel_dia_rtcclkfreq = (GLabel) castToType(
				__$csArray[76]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_rtcclkfreq", "text", "kHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_ohpclkfreq = (GLabel) castToType(
				__$csArray[77]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_ohpclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_oscclkfreq = (GLabel) castToType(
				__$csArray[78]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_oscclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_dia_ecatclkfreq = (GLabel) castToType(
				__$csArray[79]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_dia_ecatclkfreq", "text", "MHz",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		// Slots 80 to 106 are caption labels ending in a colon. The frequency captions put the
		// unit in brackets, as in 'External clock frequency [MHz]:'.
		this.glabel_extclkmode = (GLabel) castToType(
				__$csArray[80]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_extclkmode", "text",
										"Operating mode:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_extclkoscfreq = (GLabel) castToType(
				__$csArray[81]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_extclkoscfreq", "text",
										"External clock frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_pllclksrc = (GLabel) castToType(
				__$csArray[82]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_pllclksrc", "text",
										"PLL clock source:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_mainpllset = (GLabel) castToType(
				__$csArray[83]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_mainpllset", "text",
										"PLL operating mode:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_mainplldesfreq = (GLabel) castToType(
				__$csArray[84]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_mainplldesfreq", "text",
										"Requested PLL frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_mainpllactfreq = (GLabel) castToType(
				__$csArray[85]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_mainpllactfreq", "text",
										"Actual PLL frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_usbplldesfreq = (GLabel) castToType(
				__$csArray[86]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_usbplldesfreq", "text",
										"Requested USB PLL frequency [MHz]:", "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class);
		this.glabel_usbpllactfreq = (GLabel) castToType(
				__$csArray[87]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_usbpllactfreq", "text",
										"Actual USB PLL frequency [MHz]:", "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GLabel.class);
		// Several captions repeat the same text, such as 'Clock divider:' and 'Actual frequency
		// [MHz]:'. Each is still a separate widget with its own widgetName and its own field.
		this.glabel_ccufreqdiv = (GLabel) castToType(
				__$csArray[88]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ccufreqdiv", "text",
										"Clock divider:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_ccufreq = (GLabel) castToType(
				__$csArray[89]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ccufreq", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_usbclksrc = (GLabel) castToType(
				__$csArray[90]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_usbclksrc", "text", "Clock source:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_usbdiv = (GLabel) castToType(
				__$csArray[91]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_usbdiv", "text", "Clock divider:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_usbactfreq = (GLabel) castToType(
				__$csArray[92]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_usbactfreq", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_wdtclksrc = (GLabel) castToType(
				__$csArray[93]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_wdtclksrc", "text", "Clock source:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_wdtclkdiv = (GLabel) castToType(
				__$csArray[94]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_wdtclkdiv", "text", "Clock divider:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_wdtactfreq = (GLabel) castToType(
				__$csArray[95]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_wdtactfreq", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_ebufreqdiv = (GLabel) castToType(
				__$csArray[96]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ebufreqdiv", "text",
										"Clock divider:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_ebufreq = (GLabel) castToType(
				__$csArray[97]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ebufreq", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		// glabel_extclkoutsrc, glabel_extclkplldiv, glabel_extclkfreqact, glabel_ethactfreq and
		// glabel_ecatactfreq start disabled; every other label starts enabled.
		this.glabel_extclkoutsrc = (GLabel) castToType(
				__$csArray[98]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_extclkoutsrc", "text", "Clock source:",
										"enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_extclkplldiv = (GLabel) castToType(
				__$csArray[99]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_extclkplldiv", "text",
										"Clock divider:", "enabled", Boolean.valueOf(false), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_extclkfreqact = (GLabel) castToType(
				__$csArray[100]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_extclkfreqact", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(false), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_ethclksrc = (GLabel) castToType(
				__$csArray[101]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ethclksrc", "text", "Clock source:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_ethdiv = (GLabel) castToType(
				__$csArray[102]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ethdiv", "text", "Clock divider:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_ethactfreq = (GLabel) castToType(
				__$csArray[103]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ethactfreq", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(false), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		this.glabel_ecatclksrc = (GLabel) castToType(
				__$csArray[104]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ecatclksrc", "text", "Clock source:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_ecatdiv = (GLabel) castToType(
				__$csArray[105]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ecatdiv", "text", "Clock divider:",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		this.glabel_ecatactfreq = (GLabel) castToType(
				__$csArray[106]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_ecatactfreq", "text",
										"Actual frequency [MHz]:", "enabled", Boolean.valueOf(false), "visible",
										Boolean.valueOf(true) })), GLabel.class);
		// Last label slot, 107; it holds a free-text note rather than a caption ending in a colon.
		this.glabel_nmi_trap_note = (GLabel) castToType(
				__$csArray[107]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "glabel_nmi_trap_note", "text",
										"Note: Clock events are handled in user defined NMI_Handler function.",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GLabel.class);
		// Slot 108 is the first of nine 'GGroup' slots (108 to 116). Group maps carry a caption in
		// text, and all nine start enabled and visible. Captions with parentheses name a clock
		// symbol such as fSTDBY.
		this.ggroup_extclk = (GGroup) castToType(
				__$csArray[108]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_extclk", "text",
										"High Precision Oscillator Settings", "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GGroup.class);
		this.ggroup_usb_pll_settings = (GGroup) castToType(
				__$csArray[109]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_usb_pll_settings", "text",
										"USB PLL Settings", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GGroup.class);
		this.ggroup_standbyclkfreq = (GGroup) castToType(
				__$csArray[110]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_standbyclkfreq", "text",
										"Standby Clock (fSTDBY)", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GGroup.class);
		this.ggroup_rtcclkfreq = (GGroup) castToType(
				__$csArray[111]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_rtcclkfreq", "text",
										"RTC Clock (fRTC)", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GGroup.class);
		// The only group caption that names two clocks, fUSB and fSDMMC.
		this.ggroup_usbfreq = (GGroup) castToType(
				__$csArray[112]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_usbfreq", "text",
										"USB Clock (fUSB) and SDMMC Clock (fSDMMC)", "enabled", Boolean.valueOf(true),
										"visible", Boolean.valueOf(true) })), GGroup.class);
		this.ggroup_ebufreq = (GGroup) castToType(
				__$csArray[113]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_ebufreq", "text", "EBU Clock (fEBU)",
										"enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })),
				GGroup.class);
		this.ggroup_extclkoutfreq = (GGroup) castToType(
				__$csArray[114]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_extclkoutfreq", "text",
										"External Clock (fEXT)", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GGroup.class);
		this.ggroup_ethfreq = (GGroup) castToType(
				__$csArray[115]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_ethfreq", "text",
										"Ethernet Clock (fETH)", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GGroup.class);
		this.ggroup_ecatfreq = (GGroup) castToType(
				__$csArray[116]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "ggroup_ecatfreq", "text",
										"EtherCAT Clock (fECAT)", "enabled", Boolean.valueOf(true), "visible",
										Boolean.valueOf(true) })), GGroup.class);
		// Slot 117 is the first of three 'GMessage' slots (117 to 119). Message maps use isError
		// in place of enabled and carry no value; all three start visible with isError false.
		this.gmessage_clock_generation = (GMessage) castToType(
				__$csArray[117]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gmessage_clock_generation",
										"text",
										"External Crystal High Precision Oscillator (OSC_HP) is selected as a clock source for PLL. Configure OSC_HP Operating mode if PLL need to run based on OSC_HP as a clock source or choose Internal Fast Oscillator as a clock source for PLL.",
										"isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })),
				GMessage.class);
		this.gmessage_extclkoutfreq = (GMessage) castToType(
				__$csArray[118]
						.callCurrent(
								this,
								createMap(new Object[] {
										"widgetName",
										"gmessage_extclkoutfreq",
										"text",
										"The output frequency at the pin is not supported (max. 80MHz).",
										"isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })),
				GMessage.class);
		// Last slot, 119, so the 120-entry call-site array is fully used. Adding a widget means
		// growing the array in createCallSites and adding its factory name in fillCallSiteNames at
		// the matching index.
		this.gmessage_clock_selection = (GMessage) castToType(
				__$csArray[119]
						.callCurrent(
								this,
								createMap(new Object[] { "widgetName", "gmessage_clock_selection", "text",
										"Actual system frequency (fSYS) value is not as expected.", "isError",
										Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class);
	}

	/**
	 * Routes a dynamic method call by name to this instance through invokeMethodOnCurrentN, with
	 * CLOCK_XMC4_GUI.class as the sender. The name is wrapped in a GStringImpl with empty text on
	 * both sides and converted back, so 'foo' becomes the String 'foo'. despreadList with spread
	 * position 0 expands args into the argument list, so a list of two values arrives as two
	 * arguments.
	 */
	public Object this$dist$invoke$3(String name, Object args) throws Throwable {
		getCallSites();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC4_GUI.class, this,
				castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })),
				despreadList(
						new Object[0],
						new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Sets a property named by name on this instance through setGroovyObjectProperty. It uses the
	 * same name-to-String conversion as this$dist$invoke$3.
	 */
	public void this$dist$set$3(String name, Object value) throws Throwable {
		getCallSites();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC4_GUI.class, this,
				castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
	}

	/**
	 * Reads the named property through getGroovyObjectProperty, with CLOCK_XMC4_GUI.class as the
	 * sender class and the name converted as in the invoke and set routes.
	 */
	public Object this$dist$get$3(String name) throws Throwable {
		getCallSites();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC4_GUI.class, this,
				castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
	}

	/**
	 * Supplies the metaclass to the Groovy runtime. For any runtime class other than
	 * CLOCK_XMC4_GUI it calls ScriptBytecodeAdapter.initMetaClass. Otherwise it looks up the
	 * ClassInfo once, keeps it in $staticClassInfo and returns that ClassInfo's metaclass.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != CLOCK_XMC4_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		// Lazy fill without a lock: concurrent first calls may each look up ClassInfo, and the
		// last write to the static field remains.
		if (classInfo == null) {
			classInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
		}
		return classInfo.getMetaClass();
	}

	/**
	 * Resets static state and then assigns the thirteen BigDecimal bounds from decimal strings.
	 * After it returns, $callSiteArray is null, so the next getCallSites call builds a fresh
	 * array. Because the constants are reassigned, calling this again replaces them with new but
	 * equal objects.
	 */
	public static void __$swapInit() {
		getCallSites();
		$callSiteArray = null;
		// Built from the string '0.0', this has scale 1. It equals BigDecimal.ZERO under compareTo
		// but not under equals, which matters wherever bounds are compared with equals.
		VALUE_0_0 = new BigDecimal("0.0");
		VALUE_144_0 = new BigDecimal("144.0");
		VALUE_288_0 = new BigDecimal("288.0");
		VALUE_130_0 = new BigDecimal("130.0");
		VALUE_260_0 = new BigDecimal("260.0");
		// Parsed from a string, 2.03125 is stored exactly. It is also exact in binary, unlike
		// 0.00001 further down, whose double form would not be exact.
		VALUE_2_03125 = new BigDecimal("2.03125");
		VALUE_24_0 = new BigDecimal("24.0");
		VALUE_4_0 = new BigDecimal("4.0");
		VALUE_40_0 = new BigDecimal("40.0");
		VALUE_0_00001 = new BigDecimal("0.00001");
		VALUE_25_0 = new BigDecimal("25.0");
		VALUE_3_0 = new BigDecimal("3.0");
		VALUE_520_0 = new BigDecimal("520.0");
	}

	/**
	 * Each super$N$ method calls the base-class version of the named inherited method with the
	 * same arguments and returns its result. This lets dynamic dispatch reach that version even
	 * where a subclass overrides the method. This one forwards the Map form of the GIndexCombo
	 * factory.
	 */
	public GIndexCombo super$3$GIndexCombo(Map map) {
		return super.GIndexCombo(map);
	}

	/**
	 * Two-argument overload. The three-argument form with an extra parameter is bridged
	 * separately, and each bridge forwards to the overload with its own arity.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		super.addIfAndOnlyIfConstraint(first, second);
	}

	/**
	 * Returns the Cell that the base class gives for the instance label, unchanged.
	 */
	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	/**
	 * No-argument form of the GLabel factory; the Map form has its own bridge further down.
	 */
	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
		super.addIfAndOnlyIfConstraint(first, second, extra);
	}

	/**
	 * MRequiredApp has four bridged overloads, taking 2, 3, 4 or 5 parameters; this one passes a
	 * uri, a spec, a RequiringMode and a label.
	 */
	public MRequiredApp super$3$MRequiredApp(String uri, Object spec, RequiringMode mode, String label) {
		return super.MRequiredApp(uri, spec, mode, label);
	}

	/**
	 * Calls the inherited finalize, which declares Throwable, catches anything it throws and hands
	 * it to rethrow, which throws it unchanged and unwrapped. The outer throw is never reached
	 * because rethrow never returns normally, but it lets the method end in a throw statement.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwards the Map form of the GTab factory, the same name that call-site slot 0 is bound to.
	 */
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	/**
	 * Returns whatever HashMap the base class returns; this bridge passes the same object through.
	 */
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	/**
	 * Four-argument linear constraint between two solver variables with a factor and an offset;
	 * the three-argument bridge further down passes no offset.
	 */
	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
		super.addLinearConstraint(first, second, factor, offset);
	}

	/**
	 * MF has three bridged overloads that differ in parameter order: (Closure, Class, List),
	 * (Closure, Class) and (Closure, List, Class). Each passes its arguments on in the order it
	 * receives them.
	 */
	public MF super$3$MF(Closure closure, Class type, List list) {
		return super.MF(closure, type, list);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object spec, RequiringMode mode, String label, Object extra) {
		return super.MRequiredApp(uri, spec, mode, label, extra);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object spec, RequiringMode mode) {
		return super.MRequiredApp(uri, spec, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * ITab is declared to return the general GWidget type rather than GTab. Both its Map form and
	 * its no-argument form are bridged.
	 */
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list, Object extra) {
		return super.MVirtualResourceGroup(name, list, extra);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	/**
	 * Returns the String that the base class gives for key.
	 */
	public String super$3$__getInfoFromMap(String key) {
		return super.__getInfoFromMap(key);
	}

	/**
	 * Forwards Object.notifyAll. As with any notifyAll call, it throws
	 * IllegalMonitorStateException unless the caller holds this object's monitor.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	/**
	 * Four-parameter form of addResourcePropertyConstraint; the three-parameter bridge further
	 * down passes no extra argument.
	 */
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
			Object extra) {
		super.addResourcePropertyConstraint(group, property, value, extra);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Forwards equals to the inherited implementation, bypassing any equals override a subclass
	 * may declare.
	 */
	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	/**
	 * Bridges the base class's this$dist$invoke$2, so it stays callable alongside this class's
	 * this$dist$invoke$3.
	 */
	public Object super$3$this$dist$invoke$2(String name, Object args) {
		return super.this$dist$invoke$2(name, args);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object spec) {
		return super.MRequiredApp(uri, spec);
	}

	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
		return super.MVirtualSignalRA(app, name);
	}

	/**
	 * Returns the metaclass held by the base class, bypassing any getMetaClass override.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	public void super$3$addConnectionConstraint(Object source, Object target, Object extra) {
		super.addConnectionConstraint(source, target, extra);
	}

	public GRTF super$3$GRTF(Map map) {
		return super.GRTF(map);
	}

	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) {
		super.addLinearConstraint(first, second, factor);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
		super.addUriElementRangeConstraint(variable, range, extra);
	}

	/**
	 * Forwards the member spelled GTAb, which takes no arguments and is distinct from GTab(Map).
	 */
	public GTab super$3$GTAb() {
		return super.GTAb();
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	public GMessage super$3$GMessage() {
		return super.GMessage();
	}

	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value,
			Object extra) {
		super.addRegisterBitFieldConstraint(group, bitField, value, extra);
	}

	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	/**
	 * MVirtualSignal is bridged in four arities. Each passes a resource group followed by two to
	 * five untyped arguments, unchanged.
	 */
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
		return super.MVirtualSignal(group, first, second);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		super.addResourcePropertyConstraint(group, property, value);
	}

	/**
	 * Returns the static metaclass of the base class, independent of the $getStaticMetaClass
	 * override in this class.
	 */
	public MetaClass super$3$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public GCheck super$3$GCheck(Map map) {
		return super.GCheck(map);
	}

	public void super$3$addConnectionConstraint(Object source, Object target) {
		super.addConnectionConstraint(source, target);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
		return super.MVirtualResourceGroup(name, list);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second,
			Object third, Object fourth, Object fifth) {
		return super.MVirtualSignal(group, first, second, third, fourth, fifth);
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
		super.addRegisterBitFieldConstraint(group, bitField, value);
	}

	public GLink super$3$GLink() {
		return super.GLink();
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public GCheck super$3$GCheck() {
		return super.GCheck();
	}

	public void super$3$addAllDifferentUriConstraint(List list, Object extra) {
		super.addAllDifferentUriConstraint(list, extra);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second,
			Object third) {
		return super.MVirtualSignal(group, first, second, third);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second,
			Object third, Object fourth) {
		return super.MVirtualSignal(group, first, second, third, fourth);
	}

	/**
	 * Returns the SolverConstraint that the base class's UriElementRange builds for a variable and
	 * a range.
	 */
	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
		return super.UriElementRange(variable, range);
	}

	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}

	/**
	 * Passes the requested size unchanged to the base class's RArray factory; no range check is
	 * made in this bridge.
	 */
	public RArray super$3$RArray(int size) {
		return super.RArray(size);
	}

	public GLabel super$3$GLabel(Map map) {
		return super.GLabel(map);
	}

	public GInteger super$3$GInteger() {
		return super.GInteger();
	}

	public MF super$3$MF(Closure closure, List list, Class type) {
		return super.MF(closure, list, type);
	}

	public GRTF super$3$GRTF() {
		return super.GRTF();
	}

	/**
	 * Passes key and value unchanged to the base class's __setInfoToMap.
	 */
	public void super$3$__setInfoToMap(String key, String value) {
		super.__setInfoToMap(key, value);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
		super.addUriElementRangeConstraint(variable, range);
	}

	/**
	 * Fills the 120 method names that the call sites dispatch to; names[i] is the factory invoked
	 * by __$csArray[i] in the constructor. The entries follow the constructor order: 1 GTab, 1
	 * GImage, 10 GInteger, 12 GCombo, 31 GFloat, 1 GString, 13 GCheck, 39 GLabel, 9 GGroup and 3
	 * GMessage. Changing an entry without the matching constructor call builds that field with
	 * another factory, so its cast fails.
	 */
	private static void fillCallSiteNames(String[] names) {
		names[0] = "GTab";
		names[1] = "GImage";
		names[2] = "GInteger";
		names[3] = "GInteger";
		names[4] = "GInteger";
		names[5] = "GInteger";
		names[6] = "GInteger";
		names[7] = "GInteger";
		names[8] = "GInteger";
		names[9] = "GInteger";
		names[10] = "GInteger";
		names[11] = "GInteger";
		names[12] = "GCombo";
		names[13] = "GCombo";
		names[14] = "GCombo";
		names[15] = "GCombo";
		names[16] = "GCombo";
		names[17] = "GCombo";
		names[18] = "GCombo";
		names[19] = "GCombo";
		names[20] = "GCombo";
		names[21] = "GCombo";
		names[22] = "GCombo";
		names[23] = "GCombo";
		// Slots 24 through 54 are the thirty-one GFloat entries, one for each gfloat_ field in
		// constructor order.
		names[24] = "GFloat";
		names[25] = "GFloat";
		names[26] = "GFloat";
		names[27] = "GFloat";
		names[28] = "GFloat";
		names[29] = "GFloat";
		names[30] = "GFloat";
		names[31] = "GFloat";
		names[32] = "GFloat";
		names[33] = "GFloat";
		names[34] = "GFloat";
		names[35] = "GFloat";
		names[36] = "GFloat";
		names[37] = "GFloat";
		names[38] = "GFloat";
		names[39] = "GFloat";
		names[40] = "GFloat";
		names[41] = "GFloat";
		names[42] = "GFloat";
		names[43] = "GFloat";
		names[44] = "GFloat";
		names[45] = "GFloat";
		names[46] = "GFloat";
		names[47] = "GFloat";
		names[48] = "GFloat";
		names[49] = "GFloat";
		names[50] = "GFloat";
		names[51] = "GFloat";
		names[52] = "GFloat";
		names[53] = "GFloat";
		names[54] = "GFloat";
		// The single GString slot sits between the floats and the checks, matching the position of
		// gstring_note in the constructor.
		names[55] = "GString";
		names[56] = "GCheck";
		names[57] = "GCheck";
		names[58] = "GCheck";
		names[59] = "GCheck";
		names[60] = "GCheck";
		names[61] = "GCheck";
		names[62] = "GCheck";
		names[63] = "GCheck";
		names[64] = "GCheck";
		names[65] = "GCheck";
		names[66] = "GCheck";
		names[67] = "GCheck";
		names[68] = "GCheck";
		names[69] = "GLabel";
		names[70] = "GLabel";
		names[71] = "GLabel";
		names[72] = "GLabel";
		names[73] = "GLabel";
		names[74] = "GLabel";
		names[75] = "GLabel";
		names[76] = "GLabel";
		names[77] = "GLabel";
		names[78] = "GLabel";
		names[79] = "GLabel";
		names[80] = "GLabel";
		names[81] = "GLabel";
		names[82] = "GLabel";
		names[83] = "GLabel";
		names[84] = "GLabel";
		names[85] = "GLabel";
		names[86] = "GLabel";
		names[87] = "GLabel";
		names[88] = "GLabel";
		names[89] = "GLabel";
		names[90] = "GLabel";
		names[91] = "GLabel";
		names[92] = "GLabel";
		names[93] = "GLabel";
		names[94] = "GLabel";
		names[95] = "GLabel";
		names[96] = "GLabel";
		names[97] = "GLabel";
		names[98] = "GLabel";
		names[99] = "GLabel";
		names[100] = "GLabel";
		names[101] = "GLabel";
		names[102] = "GLabel";
		names[103] = "GLabel";
		names[104] = "GLabel";
		names[105] = "GLabel";
		names[106] = "GLabel";
		names[107] = "GLabel";
		names[108] = "GGroup";
		names[109] = "GGroup";
		names[110] = "GGroup";
		names[111] = "GGroup";
		names[112] = "GGroup";
		names[113] = "GGroup";
		names[114] = "GGroup";
		names[115] = "GGroup";
		names[116] = "GGroup";
		// The last three slots build the messages; 119 is the highest index, so names needs length
		// 120.
		names[117] = "GMessage";
		names[118] = "GMessage";
		names[119] = "GMessage";
	}

	/**
	 * Allocates exactly 120 names, one per slot, fills them and wraps them in a CallSiteArray
	 * owned by this class. A constructor reference to index 120 or above would fall outside the
	 * array.
	 */
	private static CallSiteArray createCallSites() {
		String[] names = new String[120];
		fillCallSiteNames(names);
		return new CallSiteArray(CLOCK_XMC4_GUI.class, names);
	}

	/**
	 * Callers index the returned array directly, as the constructor does with slots 0 to 119.
	 */
	private static CallSite[] getCallSites() {
		CallSiteArray callSiteArray;
		SoftReference callSiteArrayRef = $callSiteArray;
		// the cached array is held softly and rebuilt once it has been collected
		if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null) {
			callSiteArray = createCallSites();
			// The new array replaces the reference without a lock. Two threads arriving together
			// may each build one, and each uses the array it built.
			$callSiteArray = new SoftReference<>(callSiteArray);
		}
		// Returns the holder's CallSite[] field itself, so every caller shares the same call-site
		// objects.
		return callSiteArray.array;
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName, which also initializes it. A
	 * missing class becomes a NoClassDefFoundError carrying the original message, an Error that
	 * callers need not declare.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Throws any Throwable as if it were unchecked. The cast to T is erased, so a checked
	 * exception passed in propagates as itself, with its original type and stack trace, past
	 * methods that do not declare it. The RuntimeException return type lets callers write throw
	 * rethrow(x), though control never comes back from here.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
