/*
 * Exercises the generated ship schema through a Population. The tests create instances and set
 * attributes both directly and through Attribute descriptors, wrap entities in select values, and
 * store enumerations and lists as attribute values. One test builds a complex instance whose
 * inherited attributes live in a separate part. Each test also checks which calls register an
 * instance in the population and which do not.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import org.junit.jupiter.api.Test;

/** One test per job of the part, through Schema.SCHEMA's population and its factories. */
class ShipMouldedFormJobsTest {

    /**
     * JUnit makes a new test object for each test method by default, so every test starts with an
     * empty population and its instance counts start at zero.
     */
    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    /**
     * Searches a domain's attributes in order for an exact, case-sensitive name and returns the
     * first match; a missing name fails the test instead of returning null.
     */
    private static Attribute att(java.util.List<Attribute> atts, String name) {
        for (Attribute a : atts) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createInstancesAndSetAttributes() {
        Circle c = p.newCircle();
        // Population factories register what they build, so the first circle is the sole instance
        // and is its own final object.
        assertEquals(1, p.getInstances().size());
        assertSame(c, p.getInstances().get(0));
        assertSame(c, c.getFinalObject());

        Axis2_placement_3d place = p.newAxis2_placement_3d();
        c.setName("hull section");
        c.setRadius(2.5);
        // Wrapping place in the select registers nothing, so the count of two below is just the
        // circle and place.
        c.setPosition(p.newAxis2_placement(place));
        assertEquals("hull section", c.getName());
        assertEquals(2.5, c.getRadius());
        assertSame(place, c.getPosition().getAxis2_placement_3d());

        // Drives Radius through its descriptor; a boxed 4.0 passed to set must reach the same
        // field that getRadius reads.
        Attribute radius = att(Circle.DOMAIN.getAttributes(), "Radius");
        assertSame(Circle.class, radius.getOwnerClass());
        radius.set(c, 4.0);
        assertEquals(4.0, c.getRadius());
        assertEquals(4.0, radius.get(c));
        assertSame(Circle.DOMAIN, c.getLocalDomain());

        // Passing an existing instance makes the new circle a part whose final object is that
        // instance, and the part is kept out of the population list.
        Circle bound = p.newCircle(place);
        assertSame(place, bound.getFinalObject());
        assertEquals(2, p.getInstances().size());
        assertFalse(p.getInstances().contains(bound));
    }

    @Test
    void selectWrapsAndRefusesOtherMembers() {
        Axis2_placement_3d place = p.newAxis2_placement_3d();
        Axis2_placement sel = p.newAxis2_placement(place);
        assertSame(place, sel.getAxis2_placement_3d());
        assertSame(Axis2_placement.SELAxis2_placement_3d, sel.selection());
        assertThrows(SelectTypeException.class, sel::getAxis2_placement_2d);
        assertEquals(1, p.getInstances().size());
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        B_spline_curve curve = p.newB_spline_curve();
        ListCartesian_point points = new ListCartesian_point();
        Cartesian_point a = p.newCartesian_point();
        Cartesian_point b = p.newCartesian_point();
        points.addValue(a);
        points.addValue(b);
        curve.setControl_points_list(points);
        curve.setCurve_form(B_spline_curve_form.CIRCULAR_ARC);

        assertSame(B_spline_curve_form.CIRCULAR_ARC, curve.getCurve_form());
        // CIRCULAR_ARC has ordinal 1, and index 1 holds b because addValue appends in call order.
        assertEquals(1, curve.getCurve_form().ordinal());
        assertEquals("CIRCULAR_ARC", curve.getCurve_form().name());
        assertSame(b, curve.getControl_points_list().getValue(1));

        Attribute form = att(B_spline_curve.DOMAIN.getAttributes(), "Curve_form");
        form.set(curve, B_spline_curve_form.POLYLINE_FORM);
        assertSame(B_spline_curve_form.POLYLINE_FORM, curve.getCurve_form());
        Attribute list = att(B_spline_curve.DOMAIN.getAttributes(), "Control_points_list");
        // The descriptor returns the very list object that was set.
        assertSame(points, list.get(curve));
    }

    @Test
    void complexInstanceFromPartKeepsInheritedAttributesInItsPart() {
        Conic conic = p.newConic();
        Circle c = p.newCircle(conic, conic);
        // The two-argument newCircle yields a PARTCircle whose final object is the conic; Name and
        // Position written through the part land in the conic, while Radius stays on the part.
        assertTrue(c instanceof PARTCircle);
        assertSame(conic, c.getFinalObject());
        assertFalse(p.getInstances().contains(c));

        c.setName("frame");
        Axis2_placement pos = p.newAxis2_placement(p.newAxis2_placement_3d());
        c.setPosition(pos);
        c.setRadius(3.0);
        assertEquals("frame", conic.getName());
        assertSame(pos, conic.getPosition());
        assertEquals(3.0, c.getRadius());

        conic.setName("renamed");
        assertEquals("renamed", c.getName());
        // A fresh conic shares none of this state, so its name starts as null.
        assertNull(p.newConic().getName());
    }
}
