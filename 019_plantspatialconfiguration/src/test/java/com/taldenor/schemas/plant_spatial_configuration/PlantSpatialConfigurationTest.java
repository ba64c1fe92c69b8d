/*
 * Exercises the generated plant schema classes through a fresh Population in each test. The tests
 * cover factory methods that register or bind instances, typed accessors checked against the
 * Attribute tables in each DOMAIN, select wrappers, enumeration constants and aggregates. They
 * also cover PART composition, which forwards inherited attributes, and the casts inside Attribute
 * get and set. The attribute helper finds a descriptor by name in the owner's local domain, so a
 * test reads or writes a slot the way generic code would.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import org.junit.jupiter.api.Test;

class PlantSpatialConfigurationTest {

    /**
     * A new Model per call keeps instance lists apart between tests, so counts such as size 1
     * start from an empty population.
     */
    private static Population newPopulation() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Searches only the owner's local table, with an exact, case-sensitive match on names such as
     * Radius. A name absent from that table fails the test with an AssertionError instead of
     * returning null.
     */
    private static Attribute attribute(EntityInstance owner, String name) {
        for (Attribute a : owner.getLocalDomain().getAttributes()) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    // Create instances, set attributes, read them back through accessors and the DOMAIN table.
    @Test
    void createsInstancesAndReadsAttributesBack() {
        Population p = newPopulation();
        assertSame(Schema.SCHEMA, p.getSchema());

        // The no-argument factory adds the instance to the population and makes it its own final
        // object.
        Conical_surface registered = p.newConical_surface();
        assertEquals(1, p.getInstances().size());
        assertSame(registered, p.getInstances().get(0));
        assertSame(registered, registered.getFinalObject());

        EntityInstance complex = Schema.newElementary_surface();
        // Binding to an existing complex makes that complex the final object and leaves the
        // population list unchanged at 1.
        Conical_surface bound = p.newConical_surface(complex);
        assertSame(complex, bound.getFinalObject());
        assertEquals(1, p.getInstances().size());

        Axis2_placement_3d position = p.newAxis2_placement_3d();
        registered.setName("cone");
        registered.setPosition(position);
        registered.setRadius(2.5);
        registered.setSemi_angle(0.25);
        assertEquals("cone", registered.getName());
        assertSame(position, registered.getPosition());
        assertEquals(2.5, registered.getRadius());
        assertEquals(0.25, registered.getSemi_angle());

        // Conical_surface lists only its own two slots, Radius and Semi_angle; Name and Position
        // are set above through accessors but are not counted here.
        assertEquals(Conical_surface.DOMAIN.getAttributes(), registered.getLocalDomain().getAttributes());
        assertEquals(2, Conical_surface.DOMAIN.getAttributes().size());
        assertEquals(2.5, attribute(registered, "Radius").get(registered));
        attribute(registered, "Semi_angle").set(registered, 0.5);
        assertEquals(0.5, registered.getSemi_angle());
        // bound is a separate instance, so writing 0.5 through the table on registered leaves
        // bound's radius at the double default 0.0.
        assertEquals(0.0, bound.getRadius());
    }

    // A value wrapped in a select reads back; another member throws SelectTypeException.
    @Test
    void selectWrapsValueAndRejectsOtherMembers() {
        Population p = newPopulation();
        Presentation_area area = p.newPresentation_area();
        Area_or_view selected = p.newArea_or_view(area);
        assertSame(area, selected.getPresentation_area());
        // The select holds a Presentation_area, so asking for the view member throws instead of
        // returning null.
        assertThrows(SelectTypeException.class, selected::getPresentation_view);
    }

    // An enumeration constant and an aggregate as attribute values.
    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Population p = newPopulation();
        Surface_curve curve = p.newSurface_curve();
        curve.setMaster_representation(Preferred_surface_curve_representation.PCURVE_S1);
        assertSame(Preferred_surface_curve_representation.PCURVE_S1, curve.getMaster_representation());
        assertEquals(1, curve.getMaster_representation().ordinal());
        assertEquals("PCURVE_S1", curve.getMaster_representation().name());

        // Composite_text has no factory in Schema or Population: its public constructor is used.
        Composite_text text = new CLSComposite_text(null);
        Text_literal literal = p.newText_literal();
        SetText_or_character collected = new SetText_or_character();
        // The text literal must be wrapped in a Text_or_character select before it can enter the
        // set, and getValue(0) unwraps it again.
        collected.addValue(p.newText_or_character(literal));
        text.setCollected_text(collected);
        assertSame(collected, attribute(text, "Collected_text").get(text));
        assertEquals(1, text.getCollected_text().size());
        assertSame(literal, text.getCollected_text().getValue(0).getText_literal());
    }

    // A complex instance joined from a PART class and its supertype part.
    @Test
    void partInstanceKeepsInheritedAttributesInItsPart() {
        Population p = newPopulation();
        EntityInstance complex = Schema.newElementary_surface();
        Elementary_surface part = p.newElementary_surface(complex);
        // Passing both the complex and its supertype part gives a PART-based instance. Neither
        // this call nor the part factory registers anything, so the list stays empty.
        Conical_surface cone = p.newConical_surface(complex, part);
        assertSame(complex, cone.getFinalObject());
        assertTrue(p.getInstances().isEmpty());

        Axis2_placement_3d position = p.newAxis2_placement_3d();
        cone.setPosition(position);
        cone.setName("joined");
        // Position and Name written through cone land in part, and a later rename on part shows
        // through cone, because both read the same storage.
        assertSame(position, part.getPosition());
        assertEquals("joined", part.getName());
        part.setName("renamed");
        assertEquals("renamed", cone.getName());

        Action action = Schema.newAction();
        // Schema's static factories also build unregistered instances. Here null stands for the
        // complex, and action is the supertype part that holds Name and Description.
        Executed_action executed = Schema.newExecuted_action(null, action);
        executed.setName("weld");
        assertEquals("weld", action.getName());
        action.setDescription("seam");
        // The Description descriptor found in executed's local table reads the value stored in
        // action.
        assertEquals("seam", attribute(executed, "Description").get(executed));
    }

    // A PART accessor of the entity's own attribute keeps its own field; inherited ones forward.
    @Test
    void partOwnAttributesStayInThePartClass() {
        Population p = newPopulation();
        Elementary_surface part = p.newElementary_surface();
        Conical_surface first = p.newConical_surface(null, part);
        Conical_surface second = p.newConical_surface(null, part);
        first.setRadius(3.0);
        // Radius is kept per PART object, so second still reads 0.0 after first is set to 3.0,
        // while the forwarded name is shared.
        assertEquals(0.0, second.getRadius());
        first.setName("shared");
        assertEquals("shared", second.getName());
    }

    // A B-spline curve's own knot data is stored and read back through the DOMAIN table, also in a PART.
    @Test
    void bSplineCurveKeepsItsKnotData() {
        Population p = newPopulation();
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        ListInteger multiplicities = new ListInteger();
        ListReal knots = new ListReal();
        curve.setKnot_multiplicities(multiplicities);
        curve.setKnots(knots);
        curve.setKnot_spec(Knot_type.PIECEWISE_BEZIER_KNOTS);
        // Three entries: only the knot attributes declared on this entity.
        assertEquals(3, B_spline_curve_with_knots.DOMAIN.getAttributes().size());
        assertSame(multiplicities, B_spline_curve_with_knots.knot_multiplicities_ATT.get(curve));
        assertSame(knots, B_spline_curve_with_knots.knots_ATT.get(curve));
        assertSame(Knot_type.PIECEWISE_BEZIER_KNOTS, attribute(curve, "Knot_spec").get(curve));

        // The complex is null and a fresh B_spline_curve is the part. Knot_spec written through
        // the table goes to the PART's own field and reads back through the typed getter.
        B_spline_curve_with_knots part = p.newB_spline_curve_with_knots(null, p.newB_spline_curve());
        attribute(part, "Knot_spec").set(part, Knot_type.UNIFORM_KNOTS);
        part.setKnots(knots);
        assertSame(Knot_type.UNIFORM_KNOTS, part.getKnot_spec());
        assertSame(knots, part.getKnots());
    }

    // A select case answers true only for its own member and reports its own selection.
    @Test
    void selectCasesReportTheirMember() {
        Population p = newPopulation();
        Area_or_view area = p.newArea_or_view(p.newPresentation_area());
        Area_or_view view = p.newArea_or_view(p.newPresentation_view());
        assertTrue(area.isPresentation_area());
        assertFalse(area.isPresentation_view());
        assertTrue(view.isPresentation_view());
        assertFalse(view.isPresentation_area());
        assertSame(Area_or_view.SELPresentation_area, area.selection());
        assertSame(Area_or_view.SELPresentation_view, view.selection());
        assertSame(Area_or_view.IMPresentation_view.class, Area_or_view.SELPresentation_view.getMemberClass());
        assertThrows(SelectTypeException.class, view::getPresentation_area);
    }

    // An Attribute's set casts its value: a wrong type throws ClassCastException, and a primitive
    // slot cannot be cleared with null.
    @Test
    void attributeSetRejectsWrongTypes() {
        Population p = newPopulation();
        Conical_surface cone = p.newConical_surface();
        Attribute radius = attribute(cone, "Radius");
        // The slot is primitive double. A String fails the cast with ClassCastException, and null
        // fails with NullPointerException because a primitive slot cannot hold null.
        assertSame(Double.TYPE, radius.slotClass());
        assertSame(Conical_surface.class, radius.getOwnerClass());
        assertThrows(ClassCastException.class, () -> radius.set(cone, "wide"));
        assertThrows(NullPointerException.class, () -> radius.set(cone, null));
        Surface_curve curve = p.newSurface_curve();
        // An enumeration constant of another type is rejected the same way, and get on an instance
        // of another entity type throws as well.
        assertThrows(ClassCastException.class,
                () -> attribute(curve, "Master_representation").set(curve, Surface_side.BOTH));
        assertThrows(ClassCastException.class, () -> radius.get(curve));
    }

    // Where two supertypes both have a name, each view routes the plain name to its own accessor.
    @Test
    void viewsKeepSupertypeNamesApart() {
        Population p = newPopulation();
        Plant_design_csg_primitive primitive = p.newPlant_design_csg_primitive();
        // Each view routes the plain setName to a different supertype's slot. shape writes the
        // Representation name and solid writes the Representation_item name, so the two values
        // stay apart.
        Shape_representation shape = primitive.asShape_representation();
        Solid_model solid = primitive.asSolid_model();
        shape.setName("shape");
        solid.setName("solid");
        assertEquals("shape", primitive.getRepresentationName());
        assertEquals("solid", primitive.getRepresentation_itemName());
        assertSame(primitive, shape.getFinalObject());
        assertNull(primitive.getItems());
    }
}
