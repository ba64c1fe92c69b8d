/*
 * JUnit tests of the generated furniture catalog schema; each builds a fresh Population and checks
 * that values stored through typed accessors come back through the DOMAIN attribute tables, and
 * the reverse. They also pin down how selects report and refuse members and how enumerations and
 * aggregates are held by reference. They check how complex instances and PART classes share
 * inherited attributes while keeping their own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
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

class FurnitureCatalogJobsTest {

    /**
     * A new Model per call keeps each test's instances apart; the cast relies on the schema
     * returning this package's Population.
     */
    private static Population newPopulation() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Linear search that returns the first attribute with exactly this name; a missing name fails
     * the test with an AssertionError instead of returning null.
     */
    private static Attribute attribute(List<Attribute> attributes, String name) {
        for (Attribute a : attributes) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    // Create instances, set attributes, read them back through the accessors and the DOMAIN.
    @Test
    void createsInstancesAndReadsAttributesBack() {
        Population p = newPopulation();
        assertSame(Schema.SCHEMA, p.getSchema());

        // An Action made with no argument is listed in getInstances and is its own final object.
        Action registered = p.newAction();
        assertEquals(List.of(registered), p.getInstances());
        assertSame(registered, registered.getFinalObject());

        // Passing a complex instance makes it the new Action's final object; neither this call nor
        // the one with null adds to the instance list, as the next check shows.
        EntityInstance complex = p.newAction(null);
        Action bound = p.newAction(complex);
        assertSame(complex, bound.getFinalObject());
        assertEquals(List.of(registered), p.getInstances());

        Action_method method = p.newAction_method();
        registered.setName("assemble");
        registered.setChosen_method(method);
        assertEquals("assemble", registered.getName());
        assertSame(method, registered.getChosen_method());

        List<Attribute> attributes = Action.DOMAIN.getAttributes();
        assertEquals(List.of("Name", "Description", "Chosen_method"),
            attributes.stream().map(Attribute::getName).toList());
        // Reading Name through the attribute object sees the value given to setName, so both paths
        // share one slot.
        assertEquals("assemble", attribute(attributes, "Name").get(registered));
        attribute(attributes, "Description").set(registered, "glue the panels");
        assertEquals("glue the panels", registered.getDescription());
        assertSame(Action.class, attribute(attributes, "Chosen_method").getOwnerClass());
        assertSame(method, attribute(attributes, "Chosen_method").get(registered));
        assertSame(registered.getLocalDomain(), Action.DOMAIN);
    }

    // Wrap a value in a select, read it back; a member the select does not hold throws.
    @Test
    void wrapsValuesInSelects() {
        Population p = newPopulation();
        Action action = p.newAction();
        Classification_item item = p.newClassification_item(action);
        assertSame(action, item.getAction());
        // The select holds an Action, so asking it for an Address throws SelectTypeException
        // instead of returning null.
        assertThrows(SelectTypeException.class, item::getAddress);

        // A parameter value is a plain double wrapped directly, not an entity; 0.25 is exact in
        // binary, so assertEquals can compare it exactly.
        Trimming_select parameter = p.newTrimming_selectParameter_value(0.25);
        assertEquals(0.25, parameter.getParameter_value());
        assertThrows(SelectTypeException.class, parameter::getCartesian_point);
    }

    // An enumeration and an aggregate as attribute values.
    @Test
    void keepsAnEnumerationAndAnAggregateAsAttributeValues() {
        Population p = newPopulation();
        Pcurve pcurve = p.newPcurve();
        ListPcurve_or_surface geometry = new ListPcurve_or_surface();
        // The aggregate's elements are selects, so the Pcurve is wrapped before it is added.
        geometry.addValue(p.newPcurve_or_surface(pcurve));

        Surface_curve curve = p.newSurface_curve();
        curve.setAssociated_geometry(geometry);
        // Both reads return the very list passed in, so later changes to geometry are visible
        // through the curve.
        assertSame(geometry, curve.getAssociated_geometry());
        assertSame(geometry, Surface_curve.associated_geometry_ATT.get(curve));
        assertSame(pcurve, curve.getAssociated_geometry().getValue(0).getPcurve());
        // An attribute that was never set reads null.
        assertNull(curve.getMaster_representation());

        B_spline_curve bspline = p.newB_spline_curve();
        bspline.setCurve_form(B_spline_curve_form.CIRCULAR_ARC);
        assertSame(B_spline_curve_form.CIRCULAR_ARC, bspline.getCurve_form());
        B_spline_curve_form form = (B_spline_curve_form)
            attribute(B_spline_curve.DOMAIN.getAttributes(), "Curve_form").get(bspline);
        assertSame(B_spline_curve_form.CIRCULAR_ARC, form);
        assertEquals("CIRCULAR_ARC", form.name());
        // Ordinal 1 means CIRCULAR_ARC is the second constant declared in the enum.
        assertEquals(1, form.ordinal());
    }

    // A complex instance from a PART class and its supertype parts.
    @Test
    void complexInstanceKeepsInheritedAttributeInItsPart() {
        Population p = newPopulation();
        // newSurface_curve(null) yields the shared complex instance; each later part is made on it
        // with the previous part passed in, so the chain runs item, geometric, curve, surface
        // curve.
        EntityInstance complex = p.newSurface_curve(null);
        Representation_item item = p.newRepresentation_item(complex);
        Geometric_representation_item geometric = p.newGeometric_representation_item(complex, item);
        Curve curve = p.newCurve(complex, geometric);
        Surface_curve surfaceCurve = p.newSurface_curve(complex, curve);
        // Parts built on a complex instance are not listed in the population.
        assertTrue(p.getInstances().isEmpty());
        assertSame(complex, surfaceCurve.getFinalObject());

        surfaceCurve.setName("edge");
        // Name belongs to Representation_item, so setting it on the outer part lands in item and
        // is seen from every part of the chain.
        assertEquals("edge", item.getName());
        assertEquals("edge", curve.getName());
        // Writing through the inherited attribute object on the outer part reaches the same slot.
        Representation_item.name_ATT.set(surfaceCurve, "rim");
        assertEquals("rim", item.getName());
    }

    // A PART accessor that a part's type declares forwards; the entity's own attribute stays in the PART.
    @Test
    void partKeepsItsOwnAttributesAndForwardsInherited() {
        Population p = newPopulation();
        Curve curvePart = p.newCurve(null, p.newGeometric_representation_item());
        // The null first argument makes surfaceCurve its own final object, as checked below, while
        // curvePart supplies the inherited attributes.
        Surface_curve surfaceCurve = p.newSurface_curve(null, curvePart);
        Curve curve3d = p.newCurve();

        surfaceCurve.setCurve_3d(curve3d);
        assertSame(curve3d, surfaceCurve.getCurve_3d());
        assertSame(curve3d, Surface_curve.curve_3d_ATT.get(surfaceCurve));
        assertSame(surfaceCurve, surfaceCurve.getFinalObject());

        // A second PART over the same curvePart starts with its own Curve_3d unset but shares
        // Name, because Name lives in curvePart.
        Surface_curve other = p.newSurface_curve(null, curvePart);
        assertNull(other.getCurve_3d());
        other.setName("shared");
        assertEquals("shared", surfaceCurve.getName());
    }

    // A select's is-tests and selection name the member it holds and no other.
    @Test
    void selectTellsWhichMemberItHolds() {
        Population p = newPopulation();
        Classification_item item = p.newClassification_item(p.newAction());
        assertTrue(item.isAction());
        assertFalse(item.isAddress());
        // selection() returns the shared constant for the held member, and that constant's member
        // class is the wrapper class holding it.
        assertSame(Classification_item.SELAction, item.selection());
        assertSame(Classification_item.IMAction.class, item.selection().getMemberClass());

        Trimming_select point = p.newTrimming_select(p.newCartesian_point());
        Trimming_select value = p.newTrimming_selectParameter_value(1.5);
        assertTrue(point.isCartesian_point());
        assertFalse(point.isParameter_value());
        assertTrue(value.isParameter_value());
        assertNotSame(point.selection(), value.selection());
        // The entity member has an empty type path, while the defined-type member carries one
        // name, here PARAMETER_VALUE.
        assertEquals(0, point.selection().getTypePath().length);
        assertEquals(List.of("PARAMETER_VALUE"), List.of(value.selection().getTypePath()));
    }

    // An Attribute's set casts the value to the attribute's type: a wrong type throws.
    @Test
    void attributeSetRejectsWrongType() {
        Population p = newPopulation();
        Action action = p.newAction();
        Attribute chosenMethod = attribute(Action.DOMAIN.getAttributes(), "Chosen_method");
        // The attribute's set casts before it calls the setter, so the failed call leaves
        // Chosen_method null.
        assertThrows(ClassCastException.class, () -> chosenMethod.set(action, "not a method"));
        assertNull(action.getChosen_method());

        Cartesian_transformation_operator operator = p.newCartesian_transformation_operator();
        // The literal 2.0 is autoboxed to Double, which the cast accepts; the String "2.0" below
        // fails the same cast.
        Cartesian_transformation_operator.scale_ATT.set(operator, 2.0);
        assertEquals(2.0, operator.getScale());
        assertEquals(2.0, Cartesian_transformation_operator.scale_ATT.get(operator));
        assertThrows(ClassCastException.class,
            () -> Cartesian_transformation_operator.scale_ATT.set(operator, "2.0"));
    }

    // A curve's own knot data, kept by the plain instance and by a PART over a B_spline_curve part.
    @Test
    void splineCurveKeepsItsKnotData() {
        Population p = newPopulation();
        ListInteger multiplicities = new ListInteger();
        ListReal knots = new ListReal();
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        curve.setKnot_multiplicities(multiplicities);
        curve.setKnots(knots);
        curve.setKnot_spec(Knot_type.UNIFORM_KNOTS);
        List<Attribute> attributes = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertEquals(List.of("Knot_multiplicities", "Knots", "Knot_spec"),
            attributes.stream().map(Attribute::getName).toList());
        // Indexing by position relies on the order asserted just above.
        assertSame(multiplicities, attributes.get(0).get(curve));
        assertSame(knots, attributes.get(1).get(curve));
        assertSame(Knot_type.UNIFORM_KNOTS, attributes.get(2).get(curve));

        // A PART built over a plain B_spline_curve part still holds the knot data, here set
        // through the attribute objects.
        B_spline_curve_with_knots part = p.newB_spline_curve_with_knots(null, p.newB_spline_curve());
        B_spline_curve_with_knots.knots_ATT.set(part, knots);
        B_spline_curve_with_knots.knot_spec_ATT.set(part, Knot_type.PIECEWISE_BEZIER_KNOTS);
        assertSame(knots, part.getKnots());
        assertSame(Knot_type.PIECEWISE_BEZIER_KNOTS, part.getKnot_spec());
    }

    // A configuration design links a configuration item and a design item select.
    @Test
    void configurationDesignKeepsItsConfigurationAndDesign() {
        Population p = newPopulation();
        Configuration_design design = p.newConfiguration_design();
        Configuration_item item = p.newConfiguration_item();
        // The design value is a select wrapping a product definition, not the definition itself.
        Configuration_design_item definition = p.newConfiguration_design_item(p.newProduct_definition());
        design.setConfiguration(item);
        design.setDesign(definition);
        List<Attribute> attributes = Configuration_design.DOMAIN.getAttributes();
        assertEquals(List.of("Configuration", "Design"),
            attributes.stream().map(Attribute::getName).toList());
        assertSame(item, attributes.get(0).get(design));
        assertSame(definition, attributes.get(1).get(design));
    }
}
