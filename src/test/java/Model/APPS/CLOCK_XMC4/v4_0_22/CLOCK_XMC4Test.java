/*
 * Each test works on a fresh CLOCK_XMC4 built the way the host builds it, so nothing carries over
 * from one test to the next. The checks read the page's public widget fields by reflection. They
 * call the $3 dispatch methods with names chosen at run time, and the super$ bridges, whose
 * results should match AppManifest's own methods.
 */
package Model.APPS.CLOCK_XMC4.v4_0_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the clock APP as the host creates it: its page, dispatch by name, its metaclass and the
 * super$ bridges.
 */
class CLOCK_XMC4Test {

	private CLOCK_XMC4 clock;

	/**
	 * JUnit runs this before every test, so each one starts with an empty required-APP list,
	 * constraint list and info map.
	 */
	@BeforeEach
	void createAsTheHostDoes() throws Throwable {
		clock = new CLOCK_XMC4(new DaveEnv("CLOCK_XMC4_0"));
	}

	@Test
	void buildsEveryWidgetOfThePage() throws Exception {
		int widgets = 0;
		// getDeclaredFields leaves out inherited fields, so only widgets that CLOCK_XMC4_GUI
		// itself declares are counted.
		for (Field field : CLOCK_XMC4_GUI.class.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers()) && GWidget.class.isAssignableFrom(field.getType())) {
				GWidget widget = (GWidget) field.get(clock);
				// assertSame on the classes needs the exact declared type, not a subclass; the
				// field name is the failure message.
				assertSame(field.getType(), widget.getClass(), field.getName());
				// A widget built from another field's properties would carry the wrong widgetName
				// and fail here.
				assertEquals(field.getName(), widget.properties.get("widgetName"));
				widgets++;
			}
		}
		// The count covers every public widget field, so adding or removing one means changing
		// this number.
		assertEquals(120, widgets);
		// Map equality covers every key, so an extra or missing entry fails. The 4 must also be an
		// Integer, because Integer 4 does not equal Long 4.
		assertEquals(Map.of("widgetName", "gint_usbdiv", "value", 4, "minValue", 1, "maxValue", 8, "enabled", true,
				"visible", true, "isMandatoryValue", false), clock.gint_usbdiv.properties);
		// List equality also checks the order of the options.
		assertEquals(List.of("Disabled", "External Crystal Mode", "External Clock Input Mode"),
				clock.gcombo_extclkmode.properties.get("options"));
		assertEquals("External Crystal Mode", clock.gcombo_extclkmode.properties.get("value"));
		BigDecimal pllLowerBound = (BigDecimal) clock.gfloat_dia_pllclkfreq.properties.get("minValue");
		// BigDecimal.equals compares scale as well as value, so 2.031250 would fail here even
		// though compareTo calls it equal.
		assertEquals(new BigDecimal("2.03125"), pllLowerBound);
		assertEquals(5, pllLowerBound.scale());
		// The value must be false itself; a missing value (null) fails.
		assertEquals(false, clock.gcheck_extclkout.properties.get("value"));
		// These widgets of the external clock output start disabled, matching the unchecked box
		// above.
		for (GWidget externalClockOutput : List.of(clock.gcombo_extclkoutsrc, clock.gint_extclkplldiv,
				clock.glabel_extclkoutsrc, clock.glabel_extclkplldiv, clock.glabel_extclkfreqact)) {
			assertEquals(false, externalClockOutput.properties.get("enabled"));
		}
		assertEquals("kHz", clock.glabel_dia_rtcclkfreq.properties.get("text"));
	}

	@Test
	void dispatchesByName() throws Throwable {
		Map<String, Object> properties = Map.of("widgetName", "glabel_extra", "text", "Extra");
		// The arguments come as a list, which the test expects to be spread, so GLabel(Map) gets
		// the map and the label holds that same map.
		GLabel label = (GLabel) clock.this$dist$invoke$3("GLabel", List.of(properties));
		assertEquals(properties, label.properties);
		// Reading by name must give the very object in the field.
		assertSame(clock.gcombo_sysclksrc, clock.this$dist$get$3("gcombo_sysclksrc"));
		MetaClass metaClass = InvokerHelper.getMetaClass(CLOCK_XMC4_GUI.class);
		// Setting metaClass by name must store that instance, which differs from the CLOCK_XMC4
		// metaclass the object starts with.
		clock.this$dist$set$3("metaClass", metaClass);
		assertSame(metaClass, clock.getMetaClass());
		assertSame(CLOCK_XMC4.class, CLOCK_XMC4_GUI.classForName(CLOCK_XMC4.class.getName()));
	}

	@Test
	void dispatchRejectsUnknownNamesAndFinalFields() {
		// AppManifest has no GSlider factory, so dispatch must throw rather than return null.
		assertThrows(MissingMethodException.class, () -> clock.this$dist$invoke$3("GSlider", List.of(Map.of())));
		assertThrows(MissingPropertyException.class, () -> clock.this$dist$get$3("gcombo_unknown"));
		// A widget field must refuse assignment by name, even when the value is another widget.
		assertThrows(ReadOnlyPropertyException.class, () -> clock.this$dist$set$3("gint_usbdiv", clock.gint_ecatdiv));
		NoClassDefFoundError missing = assertThrows(NoClassDefFoundError.class,
				() -> CLOCK_XMC4_GUI.classForName("Model.APPS.CLOCK_XMC4.v4_0_22.Missing"));
		// The error must carry no cause.
		assertNull(missing.getCause());
	}

	@Test
	void takesTheMetaClassOfTheSubclass() {
		// AppManifest's constructor takes the metaclass from $getStaticMetaClass, and this pins it
		// to the runtime class rather than CLOCK_XMC4_GUI.
		assertSame(CLOCK_XMC4.class, clock.getMetaClass().getTheClass());
	}

	@Test
	void bridgesReachTheInheritedImplementation() {
		Map<String, Object> properties = Map.of("widgetName", "glabel_extra");
		assertEquals(properties, clock.super$3$GLabel(properties).properties);
		// The two-argument form leaves mode, label and extra null. On a fresh instance this APP is
		// the only entry in the list.
		MRequiredApp requiredApp = clock.super$3$MRequiredApp("../../REQUIRED_APP/v1_0_0", "required");
		assertEquals(List.of(requiredApp), clock.super$3$__getReqApps());
		clock.super$3$__setInfoToMap("clock", "120");
		assertEquals("120", clock.super$3$__getInfoFromMap("clock"));
		// AppManifest's $2 getter goes through getProperty, so it also finds fields the subclass
		// declares.
		assertSame(clock.gint_usbdiv, clock.super$3$this$dist$get$2("gint_usbdiv"));
		SolverVariable first = clock.super$3$SolverVariable();
		SolverVariable second = clock.super$3$SolverVariable();
		// The constraint keeps both variables in order, and the factor stays a boxed Integer 2. It
		// is the first and only constraint on a new instance.
		clock.super$3$addLinearConstraint(first, second, 2);
		SolverConstraint constraint = clock.getConstraints().get(0);
		assertEquals("Linear", constraint.kind);
		assertEquals(List.of(first, second, 2), constraint.arguments);
		// Object.notifyAll throws this when the caller holds no lock, which shows the bridge
		// reached Object's method.
		assertThrows(IllegalMonitorStateException.class, clock::super$1$notifyAll);
	}
}
