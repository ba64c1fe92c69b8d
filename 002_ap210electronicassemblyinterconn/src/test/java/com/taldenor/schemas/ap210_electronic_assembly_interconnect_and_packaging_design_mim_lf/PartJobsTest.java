/*
 * Checks this schema's classes through JUnit, using a Population from Schema.SCHEMA. It covers
 * which instances the population records, accessor and attribute-table round trips looked up by
 * name, select values, and enumeration and list slots. It also covers PART instances that share
 * inherited slots with their part, and the knot slots of B_spline_curve_with_knots in both plain
 * and PART form.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the ap210 part, through the Population that Schema.SCHEMA makes.
 */
class PartJobsTest {

    /**
     * JUnit makes a new test-class instance per test method by default, so each test gets its own
     * Population.
     */
    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    /**
     * Looks up an attribute by its getName string rather than by index. The first match wins, and
     * an unknown name makes orElseThrow throw NoSuchElementException.
     */
    static Attribute attribute(List<Attribute> table, String name) {
        return table.stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
    }

    @Test
    void createInstancesAndReadAttributesBack() {
        Torus torus = p.newTorus();
        assertEquals(List.of(torus), p.getInstances());
        assertSame(torus, torus.getFinalObject());

        torus.setMajor_radius(4.0);
        torus.setName("bead");
        assertEquals(4.0, torus.getMajor_radius());
        assertEquals("bead", torus.getName());

        List<Attribute> table = Torus.DOMAIN.getAttributes();
        assertEquals(List.of("Position", "Major_radius", "Minor_radius"), table.stream().map(Attribute::getName).toList());
        assertEquals(4.0, attribute(table, "Major_radius").get(torus));
        attribute(table, "Minor_radius").set(torus, 1.5);
        assertEquals(1.5, torus.getMinor_radius());

        // The test expects a Torus bound to an owner to stay out of getInstances, leaving torus
        // then owner in creation order.
        EntityInstance owner = p.newComposite_curve();
        Torus bound = p.newTorus(owner);
        assertSame(owner, bound.getFinalObject());
        assertFalse(p.getInstances().contains(bound));
        assertEquals(List.of(torus, owner), p.getInstances());
    }

    @Test
    void selectWrapsAValue() {
        // Each member type has its own select factory. The value 2.5 comes back from
        // getLength_measure, and reading it as a plane angle throws SelectTypeException.
        Trim_condition_select length = p.newTrim_condition_selectLength_measure(2.5);
        assertEquals(2.5, length.getLength_measure());
        assertThrows(SelectTypeException.class, length::getPlane_angle_measure);

        Action action = p.newAction();
        Action_items item = p.newAction_items(action);
        assertSame(action, item.getAction());
        assertThrows(SelectTypeException.class, item::getAction_method);
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Composite_curve_segment segment = p.newComposite_curve_segment();
        segment.setTransition(Transition_code.CONT_SAME_GRADIENT);
        assertSame(Transition_code.CONT_SAME_GRADIENT, segment.getTransition());
        assertSame(Transition_code.CONT_SAME_GRADIENT,
                attribute(Composite_curve_segment.DOMAIN.getAttributes(), "Transition").get(segment));

        // The list set through the Segments attribute is kept by reference, so the curve returns
        // the same object with one segment at index 0.
        ListComposite_curve_segment segments = new ListComposite_curve_segment();
        segments.addValue(segment);
        Composite_curve curve = p.newComposite_curve();
        attribute(Composite_curve.DOMAIN.getAttributes(), "Segments").set(curve, segments);
        assertSame(segments, curve.getSegments());
        assertEquals(1, curve.getSegments().size());
        assertSame(segment, curve.getSegments().getValue(0));
    }

    @Test
    void complexInstanceFromPartClass() {
        // The item comes from a static Schema factory rather than the Population. The PART Torus
        // over owner and item stays out of the instance list, and its Name, an inherited slot, is
        // shared with item in both directions.
        EntityInstance owner = p.newComposite_curve();
        Geometric_representation_item item = Schema.newGeometric_representation_item(owner);
        Torus torus = p.newTorus(owner, item);
        assertTrue(torus instanceof PARTTorus);
        assertSame(owner, torus.getFinalObject());
        assertFalse(p.getInstances().contains(torus));

        torus.setName("pad bead");
        assertEquals("pad bead", item.getName());
        item.setName("renamed");
        assertEquals("renamed", torus.getName());
    }

    @Test
    void curveKeepsItsKnotData() {
        ListInteger multiplicities = new ListInteger();
        ListReal knots = new ListReal();
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        curve.setKnot_multiplicities(multiplicities);
        curve.setKnots(knots);
        List<Attribute> table = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertEquals(List.of("Knot_multiplicities", "Knots", "Knot_spec"), table.stream().map(Attribute::getName).toList());
        assertSame(multiplicities, attribute(table, "Knot_multiplicities").get(curve));
        assertSame(knots, attribute(table, "Knots").get(curve));
        // Knot_spec written through the table is read back by the accessor, so both paths reach
        // the same field of the CLS object.
        attribute(table, "Knot_spec").set(curve, Knot_type.UNIFORM_KNOTS);
        assertSame(Knot_type.UNIFORM_KNOTS, curve.getKnot_spec());

        // A PART built over a composite curve as owner and a fresh B_spline_curve keeps knots and
        // knot spec in its own fields. The same Knot_spec Attribute reads them, because it casts
        // to the interface, not to a concrete class.
        B_spline_curve_with_knots part = p.newB_spline_curve_with_knots(p.newComposite_curve(), p.newB_spline_curve());
        part.setKnots(knots);
        part.setKnot_spec(Knot_type.QUASI_UNIFORM_KNOTS);
        assertSame(knots, part.getKnots());
        assertSame(Knot_type.QUASI_UNIFORM_KNOTS, attribute(table, "Knot_spec").get(part));
    }
}
