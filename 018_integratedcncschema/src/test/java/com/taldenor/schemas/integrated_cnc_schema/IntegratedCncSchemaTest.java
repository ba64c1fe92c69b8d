/*
 * Exercises the generated schema through a Population: creating entities alone or bound to an
 * outer instance, typed and by-name attribute access, select wrappers, enumerations, aggregates
 * and instances built from parts. Each test starts from a new population. Attributes are found by
 * name through the att helper, so the tests depend on the exact getName strings and on the casts
 * in each Attribute's set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IntegratedCncSchemaTest {

    private Population p;

    @BeforeEach
    void setUp() {
        // The cast is needed because newPopulation is declared on the generic schema type. Each
        // test gets a population built on its own new Model.
        p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Linear search that returns the first Attribute with an equal name. A missing name fails the
     * test with an AssertionError naming it.
     */
    private static Attribute att(java.util.List<Attribute> atts, String name) {
        for (Attribute a : atts) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    // Create, register or bind, set and read back through accessors and the DOMAIN table
    @Test
    void createsInstancesAndReadsAttributesBack() {
        Local_time t = p.newLocal_time();
        // Created without an outer instance, the entity is listed in the population and is its own
        // final object.
        assertTrue(p.getInstances().contains(t));
        assertSame(t, t.getFinalObject());

        EntityInstance outer = p.newProduct();
        Local_time bound = p.newLocal_time(outer);
        // Bound to an outer Product, the final object is the Product, and the bound part is not
        // listed among the population's instances.
        assertSame(outer, bound.getFinalObject());
        assertFalse(p.getInstances().contains(bound));

        Coordinated_universal_time_offset zone = p.newCoordinated_universal_time_offset();
        t.setHour_component(9);
        t.setZone(zone);
        assertEquals(9, t.getHour_component());
        assertSame(zone, t.getZone());

        java.util.List<Attribute> atts = Local_time.DOMAIN.getAttributes();
        assertEquals(4, atts.size());
        // get returns a boxed Integer 9, which equals the expected 9.
        assertEquals(9, att(atts, "Hour_component").get(t));
        assertSame(zone, att(atts, "Zone").get(t));
        // 30 autoboxes to Integer and 12.5 to Double, matching the int and double slots that the
        // getters below read back.
        att(atts, "Minute_component").set(t, 30);
        att(atts, "Second_component").set(t, 12.5);
        assertEquals(30, t.getMinute_component());
        assertEquals(12.5, t.getSecond_component());
        assertSame(Local_time.class, att(atts, "Second_component").getOwnerClass());
    }

    // A value wrapped in a select, read back; a member it does not hold throws
    @Test
    void wrapsValueInSelect() {
        Cartesian_point point = p.newCartesian_point();
        Trimming_select sel = p.newTrimming_select(point);
        assertSame(point, sel.getCartesian_point());
        assertSame(Trimming_select.SELCartesian_point, sel.selection());
        // The holder wraps a Cartesian_point, so asking for the parameter value throws.
        assertThrows(SelectTypeException.class, sel::getParameter_value);

        // A parameter value gets its own factory method because a plain double cannot select an
        // overload the way an entity reference does.
        Trimming_select param = p.newTrimming_selectParameter_value(0.25);
        assertEquals(0.25, param.getParameter_value());
        assertThrows(SelectTypeException.class, param::getCartesian_point);
    }

    // An enumeration constant and an aggregate as attribute values
    @Test
    void holdsEnumerationAndAggregateValues() {
        // Built through the static Schema factory rather than through the population p.
        Trimmed_curve curve = Schema.newTrimmed_curve();
        SetTrimming_select trim = new SetTrimming_select();
        trim.addValue(p.newTrimming_selectParameter_value(0.5));
        curve.setTrim_1(trim);
        curve.setMaster_representation(Trimming_preference.PARAMETER);

        assertSame(Trimming_preference.PARAMETER, curve.getMaster_representation());
        assertSame(trim, curve.getTrim_1());
        assertEquals(0.5, curve.getTrim_1().getValue(0).getParameter_value());

        java.util.List<Attribute> atts = Trimmed_curve.DOMAIN.getAttributes();
        assertSame(Trimming_preference.PARAMETER, att(atts, "Master_representation").get(curve));
        assertSame(trim, att(atts, "Trim_1").get(curve));
        // Writing through the Attribute changes what the typed getter returns.
        att(atts, "Master_representation").set(curve, Trimming_preference.CARTESIAN);
        assertSame(Trimming_preference.CARTESIAN, curve.getMaster_representation());
    }

    // A complex instance joined from a PART class and its supertype part
    @Test
    void partForwardsInheritedAttributeToItsPart() {
        Conic conic = p.newConic();
        EntityInstance outer = p.newProduct();
        Circle circle = p.newCircle(outer, conic);
        circle.setName("c1");
        // The name set on the circle is stored in the Conic part, so the inherited attribute is
        // forwarded rather than copied.
        assertEquals("c1", conic.getName());
        assertEquals("c1", circle.getName());
        assertSame(outer, circle.getFinalObject());
        assertFalse(p.getInstances().contains(circle));
    }

    @Test
    void partKeepsOwnAttributesAndSeparatesSameNamedOnes() {
        Conic conic = p.newConic();
        Circle circle = p.newCircle(p.newProduct(), conic);
        circle.setRadius(2.0);
        Axis2_placement position = Schema.newAxis2_placement(p.newAxis2_placement_3d());
        circle.setPosition(position);
        assertEquals(2.0, circle.getRadius());
        // position is set through the circle but read from the conic, so this attribute is also
        // held by the part.
        assertSame(position, conic.getPosition());

        Feature_definition feature = p.newFeature_definition();
        Shape_aspect aspect = p.newShape_aspect();
        Instanced_feature inst = p.newInstanced_feature(p.newProduct(), feature, aspect);
        // Both supertypes contribute a Name, so the combined instance exposes prefixed setters,
        // and each writes only into its own part.
        inst.setShape_aspectName("aspect");
        inst.setCharacterized_objectName("feature");
        assertEquals("aspect", aspect.getName());
        assertEquals("feature", feature.getName());
        assertEquals("aspect", inst.asShape_aspect().getName());
        // Writing through the Feature_definition view changes the feature part and leaves the
        // aspect's name as "aspect".
        inst.asFeature_definition().setName("renamed");
        assertEquals("renamed", feature.getName());
        assertEquals("aspect", aspect.getName());
    }

    @Test
    void selectIsTestsAndSelectionPaths() {
        Trimming_select point = p.newTrimming_select(p.newCartesian_point());
        Trimming_select param = p.newTrimming_selectParameter_value(1.0);
        assertTrue(point.isCartesian_point());
        assertFalse(point.isParameter_value());
        assertTrue(param.isParameter_value());
        assertFalse(param.isCartesian_point());
        // A Cartesian_point member has an empty path, while a parameter value carries
        // {"PARAMETER_VALUE"}.
        assertArrayEquals(new String[0], point.selection().getTypePath());
        assertArrayEquals(new String[] {"PARAMETER_VALUE"}, param.selection().getTypePath());
        assertSame(Trimming_select.IMParameter_value.class, param.selection().getMemberClass());
    }

    @Test
    void attributeSetRejectsWrongTypes() {
        Local_time t = p.newLocal_time();
        java.util.List<Attribute> atts = Local_time.DOMAIN.getAttributes();
        // The string "9" cannot be cast to Integer, so set throws ClassCastException.
        assertThrows(ClassCastException.class, () -> att(atts, "Hour_component").set(t, "9"));
        // Integer 12 is not widened for the double-valued Second_component; the test expects a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> att(atts, "Second_component").set(t, 12));
        assertThrows(ClassCastException.class, () -> att(atts, "Zone").set(t, p.newProduct()));
        // A null for an int slot fails on unboxing.
        assertThrows(NullPointerException.class, () -> att(atts, "Hour_component").set(t, null));
        // A reference slot such as Zone accepts null.
        att(atts, "Zone").set(t, null);
        assertNull(t.getZone());
    }

    @Test
    void enumerationConstantsKeepDeclarationOrder() {
        // Ordinals follow declaration order, CARTESIAN 0, PARAMETER 1 and UNSPECIFIED 2, so
        // reordering the constants breaks these assertions.
        assertEquals(0, Trimming_preference.CARTESIAN.ordinal());
        assertEquals(1, Trimming_preference.PARAMETER.ordinal());
        assertEquals(2, Trimming_preference.UNSPECIFIED.ordinal());
        assertEquals("UNSPECIFIED", Trimming_preference.UNSPECIFIED.name());
        assertSame(Trimming_preference.DOMAIN, Trimming_preference.CARTESIAN.domain());
    }
}
