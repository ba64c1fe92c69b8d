/*
 * Exercises this schema's classes through JUnit. It creates instances with the static Schema
 * factories and reads and writes slots both by accessor and by index into the DOMAIN attribute
 * tables. It also covers single-member select values, enumeration and list values, and a complex
 * instance assembled from a whole, a supertype part and a PART object. The Population made in the
 * first test is only checked for its schema and for starting empty.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.Test;

class PartJobsTest {

    @Test
    void createInstancesAndReadAttributesBack() {
        Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
        assertSame(Schema.SCHEMA, p.getSchema());
        assertTrue(p.getInstances().isEmpty());

        Block block = Schema.newBlock();
        assertSame(block, block.getFinalObject());
        Axis2_placement_3d position = Schema.newAxis2_placement_3d();
        block.setPosition(position);
        block.setX(1.5);
        block.setY(2.5);
        block.setZ(3.5);
        assertSame(position, block.getPosition());
        assertEquals(2.5, block.getY());

        // Block's table has four entries in declaration order: index 0 is Position, 1 is X and 3
        // is Z. Writing 9.0 through index 1 is read back by getX, which shows the table and the
        // accessors hit the same field.
        List<Attribute> atts = Block.DOMAIN.getAttributes();
        assertEquals(4, atts.size());
        assertSame(position, atts.get(0).get(block));
        assertEquals(3.5, atts.get(3).get(block));
        atts.get(1).set(block, 9.0);
        assertEquals(9.0, block.getX());
        assertSame(block.getLocalDomain(), Block.DOMAIN);

        // A Block built with another instance as its whole reports that instance from
        // getFinalObject, while a Block built alone reports itself.
        EntityInstance whole = Schema.newBlock();
        Block bound = Schema.newBlock(whole);
        assertSame(whole, bound.getFinalObject());
    }

    @Test
    void selectHoldsOneMember() {
        // A select built for one member answers that member's getter with the wrapped 4.0. Asking
        // it for another member, here Measure_with_unit, throws SelectTypeException.
        Size_select size = Schema.newSize_selectPositive_length_measure(4.0);
        assertEquals(4.0, size.getPositive_length_measure());
        assertThrows(SelectTypeException.class, size::getMeasure_with_unit);

        Block block = Schema.newBlock();
        Boolean_operand operand = Schema.newBoolean_operand(block);
        assertSame(block, operand.getBlock());
        assertThrows(SelectTypeException.class, operand::getSphere);
    }

    @Test
    void configurationDesignStoresItemAndDesign() {
        Configuration_design cd = Schema.newConfiguration_design();
        Configuration_item item = Schema.newConfiguration_item();
        Configuration_design_item design = Schema.newConfiguration_design_item(Schema.newProduct_definition());
        cd.setConfiguration(item);
        // Index 1 is the design slot and index 0 the configuration slot, matching the order of
        // Configuration_design's attribute array. A write by index is therefore read back by
        // getDesign.
        Configuration_design.DOMAIN.getAttributes().get(1).set(cd, design);
        assertSame(design, cd.getDesign());
        assertSame(item, Configuration_design.DOMAIN.getAttributes().get(0).get(cd));
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Boolean_result result = Schema.newBoolean_result();
        result.setOperator(Boolean_operator.DIFFERENCE);
        assertSame(Boolean_operator.DIFFERENCE, result.getOperator());
        // operator_ATT returns the constant that getOperator returns, and UNION set through it is
        // seen by the accessor.
        assertSame(Boolean_operator.DIFFERENCE, Boolean_result.operator_ATT.get(result));
        Boolean_result.operator_ATT.set(result, Boolean_operator.UNION);
        assertSame(Boolean_operator.UNION, result.getOperator());

        Solid_with_stepped_round_hole hole = Schema.newSolid_with_stepped_round_hole();
        // The list is kept by reference: getSegment_radii returns the same ListReal, whose index 1
        // holds the second value added, 0.5.
        ListReal radii = new ListReal();
        radii.addValue(1.0);
        radii.addValue(0.5);
        hole.setSegment_radii(radii);
        assertSame(radii, hole.getSegment_radii());
        assertEquals(0.5, hole.getSegment_radii().getValue(1));
        assertSame(radii, Solid_with_stepped_round_hole.segment_radii_ATT.get(hole));
    }

    @Test
    void complexInstanceFromPartAndSupertypeParts() {
        // Assembly order matters: the whole comes first, the Placement part is bound to it, and
        // then the PART Axis1_placement is made over both.
        EntityInstance whole = Schema.newAxis1_placement();
        Placement placement = Schema.newPlacement(whole);
        Axis1_placement axis = Schema.newAxis1_placement(whole, placement);
        assertTrue(axis instanceof PARTAxis1_placement);
        assertSame(whole, axis.getFinalObject());

        Cartesian_point origin = Schema.newCartesian_point();
        // Name and location are inherited slots, so setting them on the PART lands in the
        // Placement part and can be read back from either object.
        axis.setName("datum");
        axis.setLocation(origin);
        assertEquals("datum", placement.getName());
        assertSame(origin, placement.getLocation());
        assertSame(origin, axis.getLocation());

        Direction direction = Schema.newDirection();
        // Axis is the PART's own slot. It is stored in the PART, and the separately created whole
        // still reports null for it.
        axis.setAxis(direction);
        assertSame(direction, axis.getAxis());
        assertNull(((Axis1_placement) whole).getAxis());
    }
}
