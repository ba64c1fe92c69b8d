/*
 * Drives the automotive_design classes end to end through JUnit, each test on a fresh Population.
 * It covers instance bookkeeping, accessor and DOMAIN-table round trips, selects, enumerations and
 * aggregates, PART instances that forward inherited slots to shared parts, knot data of curves,
 * and how Attribute objects cast. Attributes are fetched by name through the helper, so the tests
 * depend on table order only where a count or name list is checked.
 */
package com.taldenor.schemas.automotive_design;

import static org.junit.jupiter.api.Assertions.*;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutomotiveDesignTest {

    /**
     * Builds a new Population over a new Model on every call, so no test sees instances made by
     * another.
     */
    private static Population population() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Finds the first Attribute whose getName equals name. A name not in the table makes
     * orElseThrow throw NoSuchElementException.
     */
    private static Attribute attribute(List<Attribute> table, String name) {
        return table.stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
    }

    // Create instances, set attributes, read them back through the accessors and the DOMAIN table
    @Test
    void createSetAndReadBack() {
        Population p = population();
        assertSame(Schema.SCHEMA, p.getSchema());
        Product_definition d = p.newProduct_definition();
        Product_definition_formation f = p.newProduct_definition_formation();
        // The test expects getInstances to list d then f, in creation order.
        assertEquals(List.of(d, f), p.getInstances());
        assertSame(d, d.getFinalObject());

        d.setId("PD-1");
        d.setFormation(f);
        List<Attribute> table = Product_definition.DOMAIN.getAttributes();
        // Product_definition's table has four attributes. A Description written through the table
        // is what getDescription returns.
        assertEquals(4, table.size());
        assertEquals("PD-1", attribute(table, "Id").get(d));
        assertSame(f, attribute(table, "Formation").get(d));
        attribute(table, "Description").set(d, "front axle");
        assertEquals("front axle", d.getDescription());

        EntityInstance whole = p.newProduct_definition_context();
        // An instance created with a whole is left out of getInstances, so the count stays at 3:
        // d, f and whole.
        Product_definition bound = p.newProduct_definition(whole);
        assertSame(whole, bound.getFinalObject());
        assertFalse(p.getInstances().contains(bound));
        assertEquals(3, p.getInstances().size());

        // A Direction from the static Schema factory is its own final object and does not raise
        // this population's count.
        Direction loose = Schema.newDirection();
        assertSame(loose, loose.getFinalObject());
        assertEquals(3, p.getInstances().size());
    }

    // Wrap a value in a select and read it back; another member throws
    @Test
    void selectWrapsValue() {
        Population p = population();
        Direction z = p.newDirection();
        Vector_or_direction s = p.newVector_or_direction(z);
        assertSame(z, s.getDirection());
        assertThrows(SelectTypeException.class, s::getVector);

        // A simple-typed member has its own factory per member name, here a positive length of
        // 12.5.
        Size_select size = Schema.newSize_selectPositive_length_measure(12.5);
        assertEquals(12.5, size.getPositive_length_measure());
        assertThrows(SelectTypeException.class, size::getMeasure_with_unit);
    }

    // An enumeration constant and an aggregate as attribute values
    @Test
    void enumerationAndAggregateValues() {
        Population p = population();
        Configuration_interpolation ci = p.newConfiguration_interpolation();
        // The constant set through the Attribute is read back by the accessor, so both paths share
        // one field.
        Configuration_interpolation.interpolation_ATT.set(ci, Interpolation_type.LINEAR);
        assertSame(Interpolation_type.LINEAR, ci.getInterpolation());

        Configuration_definition cd = p.newConfiguration_definition();
        // The set is kept by reference: the attribute returns the same SetPair_value object, with
        // first at index 0.
        SetPair_value values = new SetPair_value();
        Pair_value first = p.newPair_value();
        values.addValue(first);
        cd.setPair_values(values);
        assertSame(values, Configuration_definition.pair_values_ATT.get(cd));
        assertSame(first, cd.getPair_values().getValue(0));
    }

    // A complex instance from a PART class; an inherited attribute set through it stands in its part
    @Test
    void complexInstanceKeepsInheritedAttributeInItsPart() {
        Population p = population();
        Point point = p.newPoint();
        // null is passed as the whole. Name is forwarded to point, so a write on either object is
        // read from the other.
        Point_on_curve whole = p.newPoint_on_curve(null, point);
        assertFalse(p.getInstances().contains(whole));

        whole.setName("pivot");
        assertEquals("pivot", point.getName());
        point.setName("hinge");
        assertEquals("hinge", whole.getName());
    }

    // rule: a PART forwards inherited accessors to its part and keeps its own in its own fields
    @Test
    void partForwardsInheritedAndKeepsOwn() {
        Population p = population();
        Point shared = p.newPoint();
        Point_on_curve one = p.newPoint_on_curve(null, shared);
        Point_on_curve two = p.newPoint_on_curve(null, shared);

        one.setName("tip");
        assertEquals("tip", two.getName());

        // Point_parameter is an own slot, so 0.25 set on one leaves the other at its unset value,
        // which the test expects to be 0.0.
        Point_on_curve.point_parameter_ATT.set(one, 0.25);
        assertEquals(0.25, one.getPoint_parameter());
        assertEquals(0.0, two.getPoint_parameter());
        // DOMAIN lists only attributes that Point_on_curve declares itself, so the inherited name
        // attribute is absent.
        assertFalse(Point_on_curve.DOMAIN.getAttributes().contains(Representation_item.name_ATT));
    }

    // A curve's knot data round-trips through the DOMAIN table, and a PART keeps its own
    @Test
    void bSplineCurveWithKnotsStoresKnotData() {
        Population p = population();
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        ListInteger mults = new ListInteger();
        // mults holds a single multiplicity, 4, and the table returns this same list object.
        mults.addValue(4);
        curve.setKnot_multiplicities(mults);
        curve.setKnot_spec(Knot_type.UNIFORM_KNOTS);
        List<Attribute> table = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertEquals(List.of("Knot_multiplicities", "Knots", "Knot_spec"), table.stream().map(Attribute::getName).toList());
        assertSame(mults, attribute(table, "Knot_multiplicities").get(curve));
        assertSame(Knot_type.UNIFORM_KNOTS, attribute(table, "Knot_spec").get(curve));
        ListReal knots = new ListReal();
        attribute(table, "Knots").set(curve, knots);
        assertSame(knots, curve.getKnots());

        // Built with a null whole over a fresh B_spline_curve, so this is a PART. knots_ATT and
        // knot_spec_ATT reach its own fields just as they reach the CLS object's.
        B_spline_curve_with_knots whole = Schema.newB_spline_curve_with_knots(null, p.newB_spline_curve());
        B_spline_curve_with_knots.knots_ATT.set(whole, knots);
        whole.setKnot_spec(Knot_type.PIECEWISE_BEZIER_KNOTS);
        assertSame(knots, whole.getKnots());
        assertSame(Knot_type.PIECEWISE_BEZIER_KNOTS, B_spline_curve_with_knots.knot_spec_ATT.get(whole));
    }

    // rule: a PART over two parents that both have a name keeps the two names apart
    @Test
    void partWithPrefixedAccessorsKeepsNamesApart() {
        Population p = population();
        Shape_aspect aspect = p.newShape_aspect();
        Feature_definition feature = p.newFeature_definition();
        // setShape_aspectName writes aspect's name and setCharacterized_objectName writes
        // feature's name. The asShape_aspect and asFeature_definition views then read those two
        // names.
        Instanced_feature both = p.newInstanced_feature(null, aspect, feature);

        both.setShape_aspectName("boss");
        both.setCharacterized_objectName("rib");
        assertEquals("boss", aspect.getName());
        assertEquals("rib", feature.getName());
        assertEquals("boss", both.asShape_aspect().getName());
        assertEquals("rib", both.asFeature_definition().getName());
    }

    // rule: a select answers true only to its own is-test, names its own selection, and a simple
    // member carries its type name in the selection's path
    @Test
    void selectIsTestsAndSelection() {
        Population p = population();
        Vector_or_direction s = p.newVector_or_direction(p.newVector());
        assertTrue(s.isVector());
        assertFalse(s.isDirection());
        // selection() returns the static SELVector descriptor, whose member class is IMVector and
        // whose type path is empty. The simple Descriptive_measure member below carries one name
        // in its path.
        assertSame(Vector_or_direction.SELVector, s.selection());
        assertEquals(Vector_or_direction.IMVector.class, s.selection().getMemberClass());
        assertEquals(0, s.selection().getTypePath().length);
        assertSame(Vector_or_direction.DOMAIN, s.domain());

        Size_select size = p.newSize_selectDescriptive_measure("large");
        assertTrue(size.isDescriptive_measure());
        assertFalse(size.isPositive_length_measure());
        assertArrayEquals(new String[] {"DESCRIPTIVE_MEASURE"}, size.selection().getTypePath());
    }

    // rule: an enumeration's constants carry their order and name and share one domain
    @Test
    void enumerationOrdinalsAndNames() {
        // The test pins UNDEFINED at ordinal 0 and LINEAR at 2, so reordering the constants breaks
        // it.
        assertEquals(0, Interpolation_type.UNDEFINED.ordinal());
        assertEquals(2, Interpolation_type.LINEAR.ordinal());
        assertEquals("SYNCHRONOUS", Interpolation_type.SYNCHRONOUS.name());
        assertSame(Interpolation_type.DOMAIN, Interpolation_type.LINEAR.domain());
    }

    // rule: an Attribute casts on set: a wrong value or a wrong entity throws ClassCastException,
    // and a primitive slot is boxed
    @Test
    void attributeCastsAndBoxes() {
        Population p = population();
        Product_definition d = p.newProduct_definition();
        // Three separate failures are expected. 42 is boxed to an Integer that is not a String, a
        // Point is not a Product_definition_formation, and a Point as the instance is not a
        // Product_definition.
        assertThrows(ClassCastException.class, () -> Product_definition.id_ATT.set(d, 42));
        assertThrows(ClassCastException.class, () -> Product_definition.formation_ATT.set(d, p.newPoint()));
        assertThrows(ClassCastException.class, () -> Product_definition.id_ATT.set(p.newPoint(), "x"));

        Point_on_curve c = p.newPoint_on_curve();
        // Point_parameter has a primitive type, so get returns a boxed Double equal to 0.75. An
        // Integer 1 is not widened to 1.0 and throws ClassCastException instead.
        Point_on_curve.point_parameter_ATT.set(c, 0.75);
        assertEquals(Double.valueOf(0.75), Point_on_curve.point_parameter_ATT.get(c));
        assertThrows(ClassCastException.class, () -> Point_on_curve.point_parameter_ATT.set(c, 1));
    }
}
