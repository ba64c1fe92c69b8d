/*
 * JUnit 5 tests checking runtime rules of the generated schema through Schema factory methods.
 * They check that prefixed accessors on a combined entity route to the matching part and that
 * select wrappers answer is-tests and report their selection. They also check that attribute
 * descriptors enforce slot types through casts and that enumeration constants keep a fixed order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.EntityInstance;
import org.junit.jupiter.api.Test;

class PartRulesTest {

    @Test
    void partRoutesPrefixedAccessorsToTheirOwnParts() {
        EntityInstance whole = Schema.newAngle_direction_reference();
        Representation_item_relationship relationship = Schema.newRepresentation_item_relationship(whole);
        Geometric_representation_item item = Schema.newGeometric_representation_item(whole);
        // The combined reference is built from a whole instance plus two part instances created
        // over it, so writes through the reference can be checked on each part.
        Angle_direction_reference reference = Schema.newAngle_direction_reference(whole, relationship, item);

        reference.setRepresentation_item_relationshipName("relation");
        reference.setRepresentation_itemName("item");
        assertEquals("relation", relationship.getName());
        assertEquals("item", item.getName());
        assertEquals("relation", reference.getRepresentation_item_relationshipName());
        assertEquals("item", reference.getRepresentation_itemName());

        // The unprefixed description setter is expected to reach the relationship part, the only
        // part asserted on here.
        reference.setDescription("only the relationship");
        assertEquals("only the relationship", relationship.getDescription());
    }

    @Test
    void selectIsTestsAndSelections() {
        Size_select measure = Schema.newSize_selectPositive_length_measure(1.0);
        assertTrue(measure.isPositive_length_measure());
        assertFalse(measure.isMeasure_with_unit());
        assertFalse(measure.isDescriptive_measure());
        assertSame(Size_select.SELPositive_length_measure, measure.selection());
        assertSame(Size_select.DOMAIN, measure.domain());
        // A value alternative carries its type name in the path, while the entity alternative
        // below has an empty path and names its IM wrapper class as member class.
        assertArrayEquals(new String[] {"POSITIVE_LENGTH_MEASURE"}, measure.selection().getTypePath());

        Measure_with_unit unit = Schema.newMeasure_with_unit();
        Size_select entity = Schema.newSize_select(unit);
        assertTrue(entity.isMeasure_with_unit());
        assertSame(unit, entity.getMeasure_with_unit());
        assertEquals(0, entity.selection().getTypePath().length);
        assertEquals(Size_select.IMMeasure_with_unit.class, entity.selection().getMemberClass());
    }

    @Test
    void attributeTableChecksTypes() {
        Block block = Schema.newBlock();
        assertEquals(double.class, Block.x_ATT.slotClass());
        assertEquals(Block.class, Block.x_ATT.getOwnerClass());
        assertEquals("X", Block.x_ATT.getName());
        assertThrows(ClassCastException.class, () -> Block.x_ATT.set(block, "wide"));
        // A double slot rejects null with NullPointerException, while the reference slot position
        // below accepts null and reads back null.
        assertThrows(NullPointerException.class, () -> Block.x_ATT.set(block, null));
        assertThrows(ClassCastException.class, () -> Block.x_ATT.get(Schema.newTorus()));
        Block.position_ATT.set(block, null);
        assertNull(block.getPosition());

        Boolean_result result = Schema.newBoolean_result();
        // The operator slot refuses a plain String, even one matching a constant name.
        assertThrows(ClassCastException.class, () -> Boolean_result.operator_ATT.set(result, "UNION"));
    }

    @Test
    void enumerationConstantsAreFixed() {
        // Ordinals are pinned at UNION 0 and DIFFERENCE 2, so reordering the enumeration constants
        // breaks this test.
        assertEquals(0, Boolean_operator.UNION.ordinal());
        assertEquals(2, Boolean_operator.DIFFERENCE.ordinal());
        assertEquals("INTERSECTION", Boolean_operator.INTERSECTION.name());
        assertSame(Boolean_operator.DOMAIN, Boolean_operator.UNION.domain());
    }
}
