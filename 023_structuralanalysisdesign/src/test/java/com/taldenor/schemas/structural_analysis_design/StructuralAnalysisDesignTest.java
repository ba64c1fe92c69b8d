/*
 * Exercises the generated structural_analysis_design classes through a fresh Population. It covers
 * creating and registering instances, reading and writing attributes through typed accessors and
 * through Attribute descriptors found by name, select types, enumerations and list aggregates. It
 * also covers complex instances built from PART classes, where inherited attributes are shared
 * with a separate part object. Each test builds its own population with newPopulation, so no state
 * carries over between tests, and the name-based checks go through the attribute helper.
 */
package com.taldenor.schemas.structural_analysis_design;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
import com.taldenor.stdev.keystone.Logical;
import org.junit.jupiter.api.Test;

class StructuralAnalysisDesignTest {

    /**
     * Casts the schema's generic result to this package's Population so the tests can call its
     * typed factory methods. The second argument is passed as null.
     */
    private static Population newPopulation() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Searches the local domain's attribute list for an exact, case-sensitive name match. It
     * throws AssertionError instead of returning null, so a misspelt name fails the test at once.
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

        Address registered = p.newAddress();
        // A factory call without an argument adds the new instance to the population, so the count
        // is 1.
        assertEquals(1, p.getInstances().size());
        assertSame(registered, p.getInstances().get(0));
        // An instance created directly is its own final object.
        assertSame(registered, registered.getFinalObject());

        // Schema.newAddress creates an instance outside the population. Binding it with
        // p.newAddress(complex) makes it the final object but registers nothing new, so the count
        // stays at 1.
        EntityInstance complex = Schema.newAddress();
        Address bound = p.newAddress(complex);
        assertSame(complex, bound.getFinalObject());
        assertEquals(1, p.getInstances().size());

        registered.setStreet("Main Street");
        registered.setTown("Springfield");
        assertEquals("Main Street", registered.getStreet());
        assertEquals("Springfield", registered.getTown());
        assertEquals(Address.DOMAIN.getAttributes(), registered.getLocalDomain().getAttributes());
        // Address's domain lists 12 attributes, so adding or removing a slot changes this expected
        // count.
        assertEquals(12, Address.DOMAIN.getAttributes().size());
        assertEquals("Main Street", attribute(registered, "Street").get(registered));
        attribute(registered, "Town").set(registered, "Shelbyville");
        assertEquals("Shelbyville", registered.getTown());
        // Attribute values are stored per instance: setting Street on the first address leaves the
        // bound one null.
        assertNull(bound.getStreet());
    }

    // A value wrapped in a select reads back; another member throws SelectTypeException.
    @Test
    void selectWrapsValueAndRejectsOtherMembers() {
        Population p = newPopulation();
        Field_value value = p.newField_valueScalar(2.5);
        assertEquals(2.5, value.getScalar());
        assertThrows(SelectTypeException.class, value::getTensor1_2d);

        // getNamed_unit returns the very object that was wrapped, as assertSame checks, not a
        // copy.
        Named_unit unit = p.newNamed_unit();
        Unit selected = p.newUnit(unit);
        assertSame(unit, selected.getNamed_unit());
        assertThrows(SelectTypeException.class, selected::getDerived_unit);
    }

    // An enumeration constant and an aggregate as attribute values.
    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Population p = newPopulation();
        B_spline_curve curve = p.newB_spline_curve();
        Cartesian_point first = p.newCartesian_point();
        Cartesian_point second = p.newCartesian_point();
        // The list keeps insertion order, so index 1 later returns second.
        ListCartesian_point points = new ListCartesian_point();
        points.addValue(first);
        points.addValue(second);

        curve.setCurve_form(B_spline_curve_form.CIRCULAR_ARC);
        curve.setControl_points_list(points);
        assertSame(B_spline_curve_form.CIRCULAR_ARC, curve.getCurve_form());
        assertSame(B_spline_curve_form.CIRCULAR_ARC, attribute(curve, "Curve_form").get(curve));
        // The curve stores the given list object itself, so later changes to points are visible
        // through the curve.
        assertSame(points, curve.getControl_points_list());
        assertEquals(2, curve.getControl_points_list().size());
        assertSame(second, curve.getControl_points_list().getValue(1));

        attribute(curve, "Curve_form").set(curve, B_spline_curve_form.UNSPECIFIED);
        assertSame(B_spline_curve_form.UNSPECIFIED, curve.getCurve_form());
    }

    // A complex instance from a PART class; an inherited attribute set through it stands in its part.
    @Test
    void partForwardsInheritedAttributeToItsPart() {
        Population p = newPopulation();
        // After these three factory calls, the population holds exactly one instance.
        EntityInstance complex = p.newB_spline_curve(null);
        Bounded_curve boundedPart = p.newBounded_curve();
        B_spline_curve curve = p.newB_spline_curve(complex, boundedPart);
        assertSame(complex, curve.getFinalObject());
        assertEquals(1, p.getInstances().size());

        // Name is shared with the Bounded_curve part: a value set through either object can be
        // read through the other.
        curve.setName("spline");
        assertEquals("spline", boundedPart.getName());
        boundedPart.setName("renamed");
        assertEquals("renamed", curve.getName());

        Named_unit namedPart = p.newNamed_unit();
        // The nested Schema.newArea_unit calls build the area unit around namedPart without the
        // population, and Dimensions set on the area unit appears in namedPart.
        Area_unit area = Schema.newArea_unit(Schema.newArea_unit(), namedPart);
        Dimensional_exponents dims = p.newDimensional_exponents();
        area.setDimensions(dims);
        assertSame(dims, namedPart.getDimensions());
    }

    @Test
    void partKeepsItsOwnAttributesAndForwardsInheritedOnes() {
        Population p = newPopulation();
        Action_assignment assignmentPart = p.newAction_assignment();
        // Assigned_action, an inherited slot, is read back from assignmentPart, while Items is
        // read back from applied itself.
        Applied_action_assignment applied = p.newApplied_action_assignment(Schema.newApplied_action_assignment(), assignmentPart);
        Action action = p.newAction();
        SetAction_item items = new SetAction_item();

        applied.setAssigned_action(action);
        applied.setItems(items);
        assertSame(action, assignmentPart.getAssigned_action());
        assertSame(items, applied.getItems());
        assertSame(items, attribute(applied, "Items").get(applied));

        B_spline_curve curve = p.newB_spline_curve(p.newB_spline_curve(null), p.newBounded_curve());
        curve.setDegree(3);
        curve.setSelf_intersect(Logical.UNKNOWN);
        assertEquals(3, curve.getDegree());
        // The Degree descriptor boxes the int, so its result equals Integer 3.
        assertEquals(3, attribute(curve, "Degree").get(curve));
        assertSame(Logical.UNKNOWN, curve.getSelf_intersect());
    }

    @Test
    void selectIsTestsAndSelections() {
        Population p = newPopulation();
        Field_value scalar = p.newField_valueScalar(1.0);
        assertTrue(scalar.isScalar());
        assertFalse(scalar.isTensor1_2d());
        assertFalse(scalar.isUnspecified_value());
        assertSame(Field_value.SELScalar, scalar.selection());
        assertSame(Field_value.IMScalar.class, scalar.selection().getMemberClass());
        // The scalar member has the one-element type path {"SCALAR"}, while the entity-valued Unit
        // member below has an empty path.
        assertArrayEquals(new String[] {"SCALAR"}, scalar.selection().getTypePath());
        assertSame(Field_value.DOMAIN, scalar.domain());

        Unit unit = p.newUnit(p.newNamed_unit());
        assertTrue(unit.isNamed_unit());
        assertFalse(unit.isDerived_unit());
        assertArrayEquals(new String[0], unit.selection().getTypePath());
    }

    @Test
    void attributeSetWithWrongTypeThrows() {
        Population p = newPopulation();
        Address address = p.newAddress();
        // Each descriptor casts its value, so an Integer for Street, a String for Curve_form and a
        // Double for Degree all throw ClassCastException. The failed set leaves Street null.
        assertThrows(ClassCastException.class, () -> attribute(address, "Street").set(address, 42));
        B_spline_curve curve = p.newB_spline_curve();
        assertThrows(ClassCastException.class, () -> attribute(curve, "Curve_form").set(curve, "CIRCULAR_ARC"));
        assertThrows(ClassCastException.class, () -> attribute(curve, "Degree").set(curve, 2.0));
        assertNull(address.getStreet());
    }

    @Test
    void enumerationConstantsAndAggregateOrder() {
        // These ordinal checks fix the constant order, with POLYLINE_FORM first and UNSPECIFIED
        // sixth, so reordering the enumeration breaks them.
        assertEquals(0, B_spline_curve_form.POLYLINE_FORM.ordinal());
        assertEquals(5, B_spline_curve_form.UNSPECIFIED.ordinal());
        assertEquals("ELLIPTIC_ARC", B_spline_curve_form.ELLIPTIC_ARC.name());
        assertSame(B_spline_curve_form.DOMAIN, B_spline_curve_form.PARABOLIC_ARC.domain());

        Population p = newPopulation();
        Cartesian_point a = p.newCartesian_point();
        Cartesian_point b = p.newCartesian_point();
        ListCartesian_point list = new ListCartesian_point();
        list.addValue(a);
        // addValue(0, b) inserts at the front, which moves a to index 1.
        list.addValue(0, b);
        assertSame(b, list.getValue(0));
        assertSame(a, list.getValue(1));
        // removeValue returns true when it removes b, and false on the second call because b is no
        // longer present.
        assertTrue(list.removeValue(b));
        assertFalse(list.removeValue(b));
        assertEquals(1, list.size());
    }
}
