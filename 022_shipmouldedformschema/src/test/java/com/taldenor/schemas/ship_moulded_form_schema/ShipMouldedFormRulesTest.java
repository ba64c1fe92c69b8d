/*
 * Pins down the rules behind the generated schema code. It covers how a part with two named
 * supertypes routes each name, and how select is-tests and string members behave. It also checks
 * that Attribute.set casts its value, that static Schema factories do not register instances, and
 * how the list aggregate orders, inserts and removes.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import org.junit.jupiter.api.Test;

/** The rules that the part's jobs rest on. */
class ShipMouldedFormRulesTest {

    /**
     * Each test method gets its own object and so its own empty population.
     */
    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    @Test
    void partWithTwoNamedSupertypesKeepsEachNameInItsOwnPart() {
        Geometric_representation_item item = p.newGeometric_representation_item();
        Functionally_defined_transformation fdt = p.newFunctionally_defined_transformation();
        // Both supertypes have a Name, so each gets its own setter prefixed with the supertype
        // name and neither overwrites the other; Description goes to fdt.
        Cartesian_transformation_operator op = p.newCartesian_transformation_operator(item, item, fdt);

        op.setRepresentation_itemName("item");
        op.setFunctionally_defined_transformationName("transform");
        op.setDescription("scaled");
        op.setScale(0.5);
        assertEquals("item", item.getName());
        assertEquals("transform", fdt.getName());
        assertEquals("scaled", fdt.getDescription());
        assertEquals(0.5, op.getScale());

        // The as-views reach the same stored parts, so a write through one shows on fdt while the
        // other still reads "item".
        op.asFunctionally_defined_transformation().setName("via view");
        assertEquals("via view", fdt.getName());
        assertEquals("item", op.asGeometric_representation_item().getName());
    }

    @Test
    void selectIsTestsAndStringMembersByFactoryName() {
        Axis2_placement sel = p.newAxis2_placement(p.newAxis2_placement_2d());
        assertTrue(sel.isAxis2_placement_2d());
        assertFalse(sel.isAxis2_placement_3d());
        assertThrows(SelectTypeException.class, sel::getAxis2_placement_3d);

        // Label comes from a population factory and Text from a static Schema factory; both wrap a
        // string that is read back unchanged.
        Attribute_type label = p.newAttribute_typeLabel("L");
        Attribute_type text = Schema.newAttribute_typeText("T");
        assertTrue(label.isLabel());
        assertFalse(label.isText());
        assertEquals("L", label.getLabel());
        assertEquals("T", text.getText());
        assertSame(Attribute_type.SELText, text.selection());
        // A string member's type path begins with its upper-case type name, here "TEXT".
        assertEquals("TEXT", text.selection().getTypePath()[0]);
        assertThrows(SelectTypeException.class, text::getLabel);
    }

    @Test
    void attributeSetRejectsAWrongValueType() {
        Circle c = p.newCircle();
        // set casts before calling the typed setter, so a String for a double slot, an enumeration
        // of the wrong class, or a Conic owner for a Circle descriptor each throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> Circle.radius_ATT.set(c, "wide"));
        assertThrows(ClassCastException.class,
            () -> B_spline_curve.curve_form_ATT.set(p.newB_spline_curve(), Knot_type.UNSPECIFIED));
        assertThrows(ClassCastException.class, () -> Circle.radius_ATT.set(p.newConic(), 1.0));
    }

    @Test
    void schemaStaticFactoriesBuildWithoutRegistering() {
        Circle c = Schema.newCircle();
        assertTrue(c instanceof CLSCircle);
        assertSame(c, c.getFinalObject());
        Conic conic = Schema.newConic();
        Circle part = Schema.newCircle(conic, conic);
        part.setName("n");
        assertEquals("n", conic.getName());
        // Static factories build whole instances and parts but leave the population empty.
        assertTrue(p.getInstances().isEmpty());
        assertNull(Schema.newCircle(null).getName());
    }

    @Test
    void aggregateKeepsOrderInsertsAtIndexAndRemoves() {
        ListCartesian_point list = new ListCartesian_point();
        Cartesian_point a = p.newCartesian_point();
        Cartesian_point b = p.newCartesian_point();
        list.addValue(a);
        // Inserting at index 0 shifts a to index 1; removeValue answers true only while the
        // element is present.
        list.addValue(0, b);
        assertSame(b, list.getValue(0));
        assertSame(a, list.getValue(1));
        assertTrue(list.removeValue(b));
        assertFalse(list.removeValue(b));
        assertEquals(1, list.size());
    }
}
