/*
 * JUnit 5 tests for the configuration control schema classes, each working on a fresh Population
 * from the population helper, so no test sees another test's instances. They cover population
 * registration and views, select wrappers, enumeration and aggregate values, complex instances
 * over a shared part, Attribute casting and boxing, and the knot and configuration design
 * entities. Values are read back both through typed accessors and through name lookups in DOMAIN
 * tables.
 */
package com.taldenor.schemas.config_control_design;

import static org.junit.jupiter.api.Assertions.*;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConfigControlDesignTest {

    private static Population population() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    private static Attribute attribute(List<Attribute> table, String name) {
        // Returns the first entry with the exact name; orElseThrow raises NoSuchElementException
        // when none matches, which fails the test.
        return table.stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
    }

    // Create instances, set attributes, read them back through the accessors and the DOMAIN table
    @Test
    void createSetAndReadBack() {
        Population p = population();
        assertSame(Schema.SCHEMA, p.getSchema());
        Certification c = p.newCertification();
        Certification_type kind = p.newCertification_type();
        // The instance list keeps creation order: c, then kind.
        assertEquals(List.of(c, kind), p.getInstances());
        assertSame(c, c.getFinalObject());

        c.setName("weld");
        c.setKind(kind);
        List<Attribute> table = Certification.DOMAIN.getAttributes();
        // The three slots are Name, Kind and Purpose.
        assertEquals(3, table.size());
        assertEquals("weld", attribute(table, "Name").get(c));
        assertSame(kind, attribute(table, "Kind").get(c));
        attribute(table, "Purpose").set(c, "audit");
        assertEquals("audit", c.getPurpose());

        EntityInstance whole = p.newPerson();
        // Passing whole builds a view whose final object is the person, and the view itself is not
        // registered.
        Certification view = p.newCertification(whole);
        assertSame(whole, view.getFinalObject());
        assertFalse(p.getInstances().contains(view));
        // The count of 3 is c, kind and the person whole; the view adds nothing.
        assertEquals(3, p.getInstances().size());
    }

    // Wrap a value in a select and read it back; another member throws
    @Test
    void selectWrapsValue() {
        Population p = population();
        Date d = p.newDate();
        Date_time_select s = p.newDate_time_select(d);
        assertSame(d, s.getDate());
        assertThrows(SelectTypeException.class, s::getLocal_time);
    }

    // An enumeration and an aggregate as attribute values
    @Test
    void enumerationAndAggregateValues() {
        Population p = population();
        Personal_address a = p.newPersonal_address();
        SetPerson people = new SetPerson();
        Person first = p.newPerson();
        people.addValue(first);
        // The set object itself is stored; the cast on get is needed because Attribute.get returns
        // Object.
        Personal_address.people_ATT.set(a, people);
        assertSame(people, a.getPeople());
        assertSame(first, ((SetPerson) Personal_address.people_ATT.get(a)).getValue(0));

        Surface_curve curve = p.newSurface_curve();
        curve.setMaster_representation(Preferred_surface_curve_representation.PCURVE_S1);
        assertSame(Preferred_surface_curve_representation.PCURVE_S1, curve.getMaster_representation());
        // The typed setter and the table setter write the same slot, so PCURVE_S2 replaces
        // PCURVE_S1.
        Surface_curve.master_representation_ATT.set(curve, Preferred_surface_curve_representation.PCURVE_S2);
        assertSame(Preferred_surface_curve_representation.PCURVE_S2, Surface_curve.master_representation_ATT.get(curve));
        assertEquals("PCURVE_S2", curve.getMaster_representation().name());
        // Pins the ordinal of PCURVE_S2 at 2 and its name, so reordering or renaming the constants
        // breaks this test.
        assertEquals(2, curve.getMaster_representation().ordinal());
    }

    // A complex instance from a PART class; an inherited attribute set through it stands in its part
    @Test
    void complexInstanceKeepsInheritedAttributeInItsPart() {
        Population p = population();
        Date_and_time_assignment part = p.newDate_and_time_assignment();
        Cc_design_date_and_time_assignment whole = p.newCc_design_date_and_time_assignment(null, part);
        // Only part, made by the population factory, is registered; the complex instance over it
        // is not.
        assertFalse(p.getInstances().contains(whole));

        Date_time_role role = p.newDate_time_role();
        whole.setRole(role);
        // Role is inherited, so the value written through whole lands in part.
        assertSame(role, part.getRole());
        SetDate_time_item items = new SetDate_time_item();
        whole.setItems(items);
        assertSame(items, whole.getItems());
    }

    // rule: a PART forwards inherited accessors to its part and keeps its own in its own fields,
    // through the Attribute tables of both levels too
    @Test
    void partForwardsInheritedAndKeepsOwn() {
        Population p = population();
        Placement shared = p.newPlacement();
        // one and two are separate complex instances over the same Placement part.
        Axis2_placement_3d one = p.newAxis2_placement_3d(null, shared);
        Axis2_placement_3d two = p.newAxis2_placement_3d(null, shared);

        Cartesian_point origin = p.newCartesian_point();
        // Location belongs to Placement, so the write reaches shared and shows through two as
        // well.
        Placement.location_ATT.set(one, origin);
        assertSame(origin, shared.getLocation());
        assertSame(origin, two.getLocation());

        Direction z = p.newDirection();
        Axis2_placement_3d.axis_ATT.set(one, z);
        assertSame(z, one.getAxis());
        // Axis is kept per complex instance, so two still reads null.
        assertNull(two.getAxis());
        // location_ATT is not in the Axis2_placement_3d table; the inherited slot is reached
        // through the Placement table, as above.
        assertFalse(Axis2_placement_3d.DOMAIN.getAttributes().contains(Placement.location_ATT));
    }

    // rule: a select answers true only to its own is-test and names its own selection
    @Test
    void selectIsTestsAndSelection() {
        Population p = population();
        Date_time_select s = p.newDate_time_select(p.newDate_and_time());
        assertTrue(s.isDate_and_time());
        assertFalse(s.isDate());
        assertFalse(s.isLocal_time());
        // The selection is the shared SELDate_and_time constant, compared by identity, and its
        // member class is the IMDate_and_time wrapper.
        assertSame(Date_time_select.SELDate_and_time, s.selection());
        assertEquals(Date_time_select.IMDate_and_time.class, s.selection().getMemberClass());
        assertSame(Date_time_select.DOMAIN, s.domain());
        assertThrows(SelectTypeException.class, s::getDate);
    }

    // rule: an Attribute casts on set: a wrong value or a wrong entity throws ClassCastException,
    // and a primitive slot is boxed
    @Test
    void attributeCastsAndBoxes() {
        Population p = population();
        Certification c = p.newCertification();
        // 42 fails the cast to the name slot's type, a Person fails the cast to the kind slot's
        // type, and the third call passes a Person as the owning entity.
        assertThrows(ClassCastException.class, () -> Certification.name_ATT.set(c, 42));
        assertThrows(ClassCastException.class, () -> Certification.kind_ATT.set(c, p.newPerson()));
        assertThrows(ClassCastException.class, () -> Certification.name_ATT.set(p.newPerson(), "x"));

        Cylindrical_surface s = p.newCylindrical_surface();
        Cylindrical_surface.radius_ATT.set(s, 2.5);
        assertEquals(2.5, s.getRadius());
        // get hands back a boxed Double equal to 2.5.
        assertEquals(Double.valueOf(2.5), Cylindrical_surface.radius_ATT.get(s));
        // An Integer 3 is not widened to double; the cast fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> Cylindrical_surface.radius_ATT.set(s, 3));
    }

    // A curve's knot data is stored and read through the DOMAIN table, on a PART instance too
    @Test
    void bSplineCurveKeepsKnotData() {
        Population p = population();
        B_spline_curve_with_knots c = p.newB_spline_curve_with_knots();
        ListInteger mult = new ListInteger();
        ListReal knots = new ListReal();
        c.setKnot_multiplicities(mult);
        c.setKnots(knots);
        List<Attribute> table = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertSame(mult, attribute(table, "Knot_multiplicities").get(c));
        assertSame(knots, attribute(table, "Knots").get(c));
        // Knot_spec is set through the table and read back through the typed getter, the reverse
        // of the two slots above.
        attribute(table, "Knot_spec").set(c, Knot_type.PIECEWISE_BEZIER_KNOTS);
        assertSame(Knot_type.PIECEWISE_BEZIER_KNOTS, c.getKnot_spec());

        // A curve built over a fresh B_spline_curve part; it is given the same knots list as c, so
        // both curves share one ListReal object.
        B_spline_curve_with_knots whole = p.newB_spline_curve_with_knots(null, p.newB_spline_curve());
        B_spline_curve_with_knots.knots_ATT.set(whole, knots);
        whole.setKnot_spec(Knot_type.UNIFORM_KNOTS);
        assertSame(knots, whole.getKnots());
        assertSame(Knot_type.UNIFORM_KNOTS, B_spline_curve_with_knots.knot_spec_ATT.get(whole));
    }

    // A configuration design stores its configuration and its design (a select) and reads them back
    @Test
    void configurationDesignKeepsItsLinks() {
        Population p = population();
        Configuration_design d = p.newConfiguration_design();
        Configuration_item item = p.newConfiguration_item();
        // The select member is built with the public IM wrapper constructor, without a population
        // factory.
        Configuration_design_item design = new Configuration_design_item.IMProduct_definition(p.newProduct_definition());
        d.setConfiguration(item);
        d.setDesign(design);
        List<Attribute> table = Configuration_design.DOMAIN.getAttributes();
        assertSame(item, attribute(table, "Configuration").get(d));
        // The table returns the same wrapper object that was set, not the Product_definition
        // inside it.
        assertSame(design, attribute(table, "Design").get(d));
    }
}
