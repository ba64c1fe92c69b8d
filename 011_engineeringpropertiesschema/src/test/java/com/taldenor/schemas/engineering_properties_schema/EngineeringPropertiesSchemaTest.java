/*
 * Exercises the schema classes through one population made from Schema.SCHEMA. The tests cover
 * which factory forms register instances, attribute access through accessors and each type's
 * DOMAIN table, select wrappers, enumerations and aggregates. They also cover PART instances that
 * forward inherited attributes to a shared part. Every test uses the field p, and JUnit's default
 * per-method lifecycle gives each test a fresh population.
 */
package com.taldenor.schemas.engineering_properties_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListInteger;
import java.util.List;
import org.junit.jupiter.api.Test;

class EngineeringPropertiesSchemaTest {

    /**
     * The cast relies on newPopulation returning this package's Population for a new Model.
     */
    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    /**
     * Finds an attribute by its exact getName string, such as "Status"; orElseThrow fails the test
     * with NoSuchElementException when no name matches.
     */
    private static Attribute attribute(List<Attribute> attributes, String name) {
        return attributes.stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
    }

    // Create instances, set attributes, read them back through accessors and the DOMAIN table
    @Test
    void createsInstancesAndReadsAttributesBack() {
        Approval approval = p.newApproval();
        Approval_status status = p.newApproval_status();
        // The two no-argument factory calls register their instances in creation order.
        assertEquals(List.of(approval, status), p.getInstances());

        // Passing an existing instance binds the new object to it: getFinalObject is approval, and
        // the population count stays at 2.
        Approval bound = p.newApproval(approval);
        assertSame(approval, bound.getFinalObject());
        assertEquals(2, p.getInstances().size());

        status.setName("approved");
        approval.setStatus(status);
        approval.setLevel("final");
        assertSame(status, approval.getStatus());
        assertEquals("final", approval.getLevel());

        List<Attribute> attributes = Approval.DOMAIN.getAttributes();
        // The table lists status before level, so lookup by name and the static fields reach the
        // same Attribute objects.
        assertEquals(List.of(Approval.status_ATT, Approval.level_ATT), attributes);
        assertSame(status, attribute(attributes, "Status").get(approval));
        attribute(attributes, "Level").set(approval, "draft");
        assertEquals("draft", approval.getLevel());
        assertEquals("approved", Approval_status.name_ATT.get(status));
    }

    // Wrap a value in a select and read it back; another member throws
    @Test
    void selectWrapsValueAndRejectsOtherMembers() {
        Measure_value length = p.newMeasure_valueLength_measure(2.5);
        assertEquals(2.5, length.getLength_measure());
        // Reading a member the select does not hold throws instead of returning a default.
        assertThrows(SelectTypeException.class, length::getMass_measure);

        Vector_or_direction direction = p.newVector_or_direction(p.newDirection());
        assertThrows(SelectTypeException.class, direction::getVector);
    }

    // An enumeration constant and an aggregate as attribute values
    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Symmetric_matrix matrix = p.newSymmetric_matrix();
        ListInteger shape = new ListInteger();
        shape.addValue(3);
        shape.addValue(4);
        matrix.setTriangle(Lower_upper.UPPER);
        matrix.setShape(shape);

        assertSame(Lower_upper.UPPER, matrix.getTriangle());
        assertSame(Lower_upper.UPPER, Symmetric_matrix.triangle_ATT.get(matrix));
        Symmetric_matrix.symmetry_ATT.set(matrix, Symmetry_type.SKEW);
        assertSame(Symmetry_type.SKEW, matrix.getSymmetry());
        assertSame(shape, matrix.getShape());
        // getValue is zero-based here: index 1 yields 4, the second value added.
        assertEquals(4, matrix.getShape().getValue(1));
    }

    // A complex instance from a PART class; an inherited attribute set through it stands in its part
    @Test
    void partInstanceWritesInheritedAttributesIntoItsPart() {
        Symmetric_matrix part = p.newSymmetric_matrix();
        // With null as the outer object and an existing matrix as part, the factory returns a PART
        // instance.
        Symmetric_banded_matrix banded = p.newSymmetric_banded_matrix(null, part);
        assertTrue(banded instanceof PARTSymmetric_banded_matrix);

        banded.setTriangle(Lower_upper.LOWER);
        banded.setIndex_base(1);
        // Triangle and index base are inherited from Symmetric_matrix, so the values land in part
        // and read back through either object.
        assertSame(Lower_upper.LOWER, part.getTriangle());
        assertEquals(1, part.getIndex_base());
        assertEquals(1, banded.getIndex_base());
    }

    /**
     * Only p.newApproval() with no argument adds to the population. The null-outer form, the PART
     * factory given an outer object and Schema.newApproval(outer) create instances without
     * registering them, so the list holds only outer.
     */
    @Test
    void factoriesRegisterOnlyTheNoArgumentForm() {
        EntityInstance outer = p.newApproval();
        Approval_status free = p.newApproval_status(null);
        Symmetric_banded_matrix complex = p.newSymmetric_banded_matrix(outer, new CLSSymmetric_matrix(null));
        Approval fromSchema = Schema.newApproval(outer);

        assertEquals(List.of(outer), p.getInstances());
        // With null as the outer object, the instance is its own final object.
        assertSame(free, free.getFinalObject());
        assertSame(outer, complex.getFinalObject());
        assertSame(outer, fromSchema.getFinalObject());
        assertTrue(Schema.newApproval() instanceof CLSApproval);
        assertSame(Schema.SCHEMA, p.getSchema());
    }

    /**
     * Two PART instances over the same part share inherited attributes, so First set on one reads
     * back through the other. Their own attribute Above is held per instance, so second still
     * reads 0 after first is set to 3.
     */
    @Test
    void partForwardsInheritedAttributesButKeepsItsOwn() {
        Symmetric_matrix part = p.newSymmetric_matrix();
        Symmetric_banded_matrix first = p.newSymmetric_banded_matrix(null, part);
        Symmetric_banded_matrix second = p.newSymmetric_banded_matrix(null, part);

        first.setFirst(7);
        assertEquals(7, second.getFirst());

        Symmetric_banded_matrix.above_ATT.set(first, 3);
        assertEquals(3, first.getAbove());
        assertEquals(3, Symmetric_banded_matrix.above_ATT.get(first));
        assertEquals(0, second.getAbove());
    }

    /**
     * A select reports true only for the member it holds, returns that member's shared SEL
     * constant and gives its select class's DOMAIN. The Direction selection has an empty type
     * path.
     */
    @Test
    void selectTestsAndSelections() {
        Measure_value length = p.newMeasure_valueLength_measure(2.5);
        assertTrue(length.isLength_measure());
        assertFalse(length.isMass_measure());
        assertSame(Measure_value.SELLength_measure, length.selection());
        assertSame(Measure_value.DOMAIN, length.domain());

        Direction d = p.newDirection();
        Vector_or_direction direction = p.newVector_or_direction(d);
        assertTrue(direction.isDirection());
        assertFalse(direction.isVector());
        assertSame(d, direction.getDirection());
        assertEquals(0, direction.selection().getTypePath().length);
    }

    /**
     * Attribute.set casts the value to its slot type, so a wrong type raises ClassCastException.
     * Examples are an Integer for a String slot, a Symmetry_type constant for a Lower_upper slot
     * and a String for a numeric slot.
     */
    @Test
    void attributeSetWithWrongTypeThrows() {
        Approval approval = p.newApproval();
        Symmetric_matrix matrix = p.newSymmetric_matrix();
        Symmetric_banded_matrix banded = p.newSymmetric_banded_matrix();

        assertThrows(ClassCastException.class, () -> Approval.level_ATT.set(approval, 1));
        assertThrows(ClassCastException.class, () -> Symmetric_matrix.triangle_ATT.set(matrix, Symmetry_type.SKEW));
        assertThrows(ClassCastException.class, () -> Symmetric_banded_matrix.above_ATT.set(banded, "3"));
    }

    /**
     * Constants are numbered from 0 in declaration order, LOWER then UPPER, and name returns the
     * identifier as written.
     */
    @Test
    void enumerationConstantsCarryOrdinalAndName() {
        assertEquals(0, Lower_upper.LOWER.ordinal());
        assertEquals(1, Lower_upper.UPPER.ordinal());
        assertEquals("UPPER", Lower_upper.UPPER.name());
        assertSame(Lower_upper.DOMAIN, Lower_upper.LOWER.domain());
    }
}
