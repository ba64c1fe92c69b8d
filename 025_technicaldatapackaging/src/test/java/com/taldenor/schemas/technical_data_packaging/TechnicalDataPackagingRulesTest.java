/*
 * Checks the generated schema classes through one population. It covers select is-tests, getters,
 * selections and type paths; typed attribute set and get through the ATT constants; parts built
 * over supertype instances that take their inherited attributes; and views that keep two inherited
 * name attributes apart.
 */
package com.taldenor.schemas.technical_data_packaging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListReal;
import org.junit.jupiter.api.Test;

class TechnicalDataPackagingRulesTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method, so every test starts with a
     * fresh population.
     */
    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    @Test
    void selectIsTestsSelectionsAndTypePaths() {
        Direction_count_select u = p.newDirection_count_selectU_direction_count(4);
        assertTrue(u.isU_direction_count());
        assertFalse(u.isV_direction_count());
        assertEquals(4, u.getU_direction_count());
        // The select holds only the U member, so the V getter throws SelectTypeException instead
        // of returning a value.
        assertThrows(SelectTypeException.class, u::getV_direction_count);
        assertSame(Direction_count_select.SELU_direction_count, u.selection());
        assertSame(Direction_count_select.IMU_direction_count.class, u.selection().getMemberClass());
        // This member's selection reports a one-element type path, while the member in the second
        // half of the test reports an empty one.
        assertArrayEquals(new String[] {"U_DIRECTION_COUNT"}, u.selection().getTypePath());
        assertSame(Direction_count_select.DOMAIN, u.domain());

        Curve_style_font_select f = p.newCurve_style_font_select(p.newCurve_style_font());
        assertFalse(f.isPre_defined_curve_font());
        assertEquals(0, f.selection().getTypePath().length);
        // Wrapping the same font again yields a new select object, so selects are not cached per
        // member.
        assertNotSame(f, p.newCurve_style_font_select(f.getCurve_style_font()));
    }

    @Test
    void attributeSetChecksTheValueType() {
        Document doc = p.newDocument();
        // Giving an Integer to a String attribute throws ClassCastException, and the following
        // assertion shows that the name was left unset.
        assertThrows(ClassCastException.class, () -> Document.name_ATT.set(doc, Integer.valueOf(3)));
        assertNull(doc.getName());

        Cartesian_transformation_operator op = p.newCartesian_transformation_operator();
        Cartesian_transformation_operator.scale_ATT.set(op, 2.5);
        assertEquals(2.5, op.getScale());
        assertEquals(Double.valueOf(2.5), Cartesian_transformation_operator.scale_ATT.get(op));
        assertSame(double.class, Cartesian_transformation_operator.scale_ATT.slotClass());
        // The scale slot is a primitive double, so passing null throws NullPointerException. The
        // get call above returns the boxed value, 2.5 as Double.
        assertThrows(NullPointerException.class, () -> Cartesian_transformation_operator.scale_ATT.set(op, null));
        assertThrows(ClassCastException.class,
                () -> Cartesian_transformation_operator.axis1_ATT.set(op, p.newCartesian_point()));
    }

    @Test
    void partForwardsSupertypeAttributesAndKeepsItsOwn() {
        Geometric_representation_item item0 = p.newGeometric_representation_item();
        // The Direction is built over item0. Its name goes to item0, while direction_ratios stays
        // on the Direction, as the second Direction over the same item0 shows: it sees "up" but
        // has null ratios.
        Direction direction = p.newDirection(null, item0);
        ListReal ratios = new ListReal();
        ratios.addValue(1.0);
        direction.setDirection_ratios(ratios);
        direction.setName("up");
        assertSame(ratios, Direction.direction_ratios_ATT.get(direction));
        assertEquals("up", item0.getName());
        assertSame(direction, direction.getFinalObject());
        Direction other = p.newDirection(null, item0);
        assertNull(other.getDirection_ratios());
        assertEquals("up", other.getName());

        Externally_defined_item item = p.newExternally_defined_item();
        General_property property = p.newGeneral_property();
        // This instance is built from two parts. setId reaches the General_property and setItem_id
        // reaches the Externally_defined_item, yet the instance is not listed in the population.
        Externally_defined_general_property both = p.newExternally_defined_general_property(null, item, property);
        both.setId("GP-1");
        Source_item source = p.newSource_itemIdentifier("ext-7");
        both.setItem_id(source);
        assertEquals("GP-1", property.getId());
        assertSame(source, item.getItem_id());
        assertEquals("ext-7", item.getItem_id().getIdentifier());
        assertFalse(p.getInstances().contains(both));

        Characterized_object object = p.newCharacterized_object();
        Document_file file = p.newDocument_file(null, p.newDocument(), object);
        // Document_file exposes the Characterized_object attributes under prefixed names, and a
        // write on either side shows through the other.
        file.setCharacterized_objectName("drawing.pdf");
        assertEquals("drawing.pdf", object.getName());
        object.setDescription("scan");
        assertEquals("scan", file.getCharacterized_objectDescription());
    }

    /**
     * The operator inherits a name attribute along two paths. Each as-view writes its own slot,
     * and the operator reads them back under separate prefixed getters.
     */
    @Test
    void viewsKeepTheTwoInheritedNamesApart() {
        Cartesian_transformation_operator op = p.newCartesian_transformation_operator();
        Geometric_representation_item asItem = op.asGeometric_representation_item();
        Functionally_defined_transformation asTransformation = op.asFunctionally_defined_transformation();
        asItem.setName("item");
        asTransformation.setName("transformation");
        assertEquals("item", op.getRepresentation_itemName());
        assertEquals("transformation", op.getFunctionally_defined_transformationName());
        assertSame(op, asItem.getFinalObject());
        // Each as-call makes a new view object, but every view leads back to the operator through
        // getFinalObject.
        assertNotSame(asItem, op.asGeometric_representation_item());
    }
}
