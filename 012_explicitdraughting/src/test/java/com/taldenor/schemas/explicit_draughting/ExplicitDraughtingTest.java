/*
 * Exercises the generated classes directly: instances come from CLS and PART constructors, and
 * each test checks that values set through typed accessors and through Attribute objects from a
 * DOMAIN agree. It covers select wrappers, enumerations, aggregates, chained supertype parts and
 * the casts the attributes perform. Each test builds its own instances, so no state is shared
 * between tests.
 */
package com.taldenor.schemas.explicit_draughting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.SelectTypeException;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The part has no Schema or Population, so instances are made through the public CLS and PART
 * constructors.
 */
class ExplicitDraughtingTest {

    /**
     * Returns the first attribute whose name matches exactly, case included; a missing name fails
     * the test with AssertionError rather than returning null.
     */
    private static Attribute attribute(List<Attribute> attributes, String name) {
        for (Attribute a : attributes) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createsInstancesAndSetsAttributesThroughAccessorsAndDomain() {
        // An instance built with null is its own final object, while one built from another
        // instance reports that other one.
        CLSAddress alone = new CLSAddress(null);
        assertSame(alone, alone.getFinalObject());
        CLSAddress bound = new CLSAddress(alone);
        assertSame(alone, bound.getFinalObject());
        assertSame(Address.DOMAIN, bound.getLocalDomain());

        bound.setTown("Delft");
        Attribute town = attribute(Address.DOMAIN.getAttributes(), "Town");
        assertEquals("Delft", town.get(bound));
        town.set(bound, "Leiden");
        assertEquals("Leiden", bound.getTown());
        // The town set on bound does not reach alone, so the two keep separate values.
        assertNull(alone.getTown());
        // Fails if an attribute is added to or removed from Address.DOMAIN.
        assertEquals(12, Address.DOMAIN.getAttributes().size());
    }

    @Test
    void selectHoldsTheMemberItIsBuiltFrom() {
        CLSCartesian_point point = new CLSCartesian_point(null);
        SetTrimming_select trims = new SetTrimming_select();
        trims.addValue(new Trimming_select.IMCartesian_point(point));
        CLSTrimmed_curve curve = new CLSTrimmed_curve(null);
        curve.setTrim_1(trims);

        Trimming_select trim = curve.getTrim_1().getValue(0);
        assertSame(point, trim.getCartesian_point());
        assertSame(Trimming_select.SELCartesian_point, trim.selection());
        // The select holds a Cartesian_point, so asking for the Parameter_value member throws
        // instead of returning null.
        assertThrows(SelectTypeException.class, trim::getParameter_value);
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        CLSB_spline_curve spline = new CLSB_spline_curve(null);
        spline.setCurve_form(B_spline_curve_form.ELLIPTIC_ARC);
        Attribute form = attribute(B_spline_curve.DOMAIN.getAttributes(), "Curve_form");
        assertSame(B_spline_curve_form.ELLIPTIC_ARC, form.get(spline));
        form.set(spline, B_spline_curve_form.UNSPECIFIED);
        assertEquals("UNSPECIFIED", spline.getCurve_form().name());
        // Pins the enumeration order: UNSPECIFIED must stay at ordinal 5, counting from 0.
        assertEquals(5, spline.getCurve_form().ordinal());

        CLSCurve boundary = new CLSCurve(null);
        SetCurve boundaries = new SetCurve();
        boundaries.addValue(boundary);
        CLSAnnotation_fill_area area = new CLSAnnotation_fill_area(null);
        area.setBoundaries(boundaries);

        SetCurve read = (SetCurve) attribute(Annotation_fill_area.DOMAIN.getAttributes(), "Boundaries").get(area);
        // The attribute returns the very aggregate that was set, not a copy.
        assertSame(boundaries, read);
        assertSame(boundary, read.getValue(0));
        assertEquals(1, read.size());
    }

    @Test
    void complexInstanceFromPartAndSupertypeParts() {
        // Builds a circle as a chain of parts, each wrapping its supertype part, ending in a
        // Representation_item instance.
        CLSRepresentation_item item = new CLSRepresentation_item(null);
        PARTGeometric_representation_item geometric = new PARTGeometric_representation_item(null, item);
        PARTCurve curve = new PARTCurve(null, geometric);
        PARTConic conic = new PARTConic(null, curve);
        PARTCircle circle = new PARTCircle(null, conic);

        circle.setName("c1");
        circle.setRadius(2.5);
        // A name set on the outermost part lands in the innermost item and reads back the same
        // through a middle part.
        assertEquals("c1", item.getName());
        assertEquals("c1", conic.getName());
        assertEquals(2.5, circle.getRadius());
        assertSame(Circle.DOMAIN, circle.getLocalDomain());
    }

    @Test
    void partAccessorsForwardToTheirPartOrKeepTheirOwnField() {
        CLSAddress address = new CLSAddress(null);
        PARTOrganizational_address first = new PARTOrganizational_address(null, address);
        PARTOrganizational_address second = new PARTOrganizational_address(null, address);
        first.setStreet("Main");
        first.setDescription("head office");
        assertEquals("Main", address.getStreet());
        assertEquals("Main", second.getStreet());
        // Two parts over one address share the street, but each keeps its own description.
        assertNull(second.getDescription());

        CLSExternally_defined_item external = new CLSExternally_defined_item(null);
        CLSGeometric_representation_item geometric = new CLSGeometric_representation_item(null);
        // A part with two supertypes forwards source to the first and name to the second.
        PARTExternally_defined_hatch_style style =
            new PARTExternally_defined_hatch_style(null, external, geometric);
        CLSExternal_source source = new CLSExternal_source(null);
        style.setSource(source);
        style.setName("hatch");
        assertSame(source, external.getSource());
        assertEquals("hatch", geometric.getName());
    }

    @Test
    void domainAttributesAreLocalTypedAndReachInheritedParts() {
        List<Attribute> circleAttributes = Circle.DOMAIN.getAttributes();
        // Circle.DOMAIN holds only the attribute Circle declares, not the inherited ones.
        assertEquals(1, circleAttributes.size());
        Attribute radius = circleAttributes.get(0);
        assertSame(double.class, radius.slotClass());

        PARTCircle circle = new PARTCircle(null,
            new PARTConic(null, new PARTCurve(null,
                new PARTGeometric_representation_item(null, new CLSRepresentation_item(null)))));
        radius.set(circle, 4.0);
        assertEquals(4.0, radius.get(circle));
        // The setter casts to Double, so a boxed Integer is refused; an owner that is not a Circle
        // fails the owner cast.
        assertThrows(ClassCastException.class, () -> radius.set(circle, 4));
        assertThrows(ClassCastException.class, () -> radius.set(new CLSAddress(null), 1.0));

        // An inherited attribute object works on the outer part and reaches the name through the
        // chain.
        Representation_item.name_ATT.set(circle, "through the part");
        assertEquals("through the part", circle.getName());
    }
}
