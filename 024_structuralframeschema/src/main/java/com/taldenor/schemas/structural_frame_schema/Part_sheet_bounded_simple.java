/*
 * Declares a bounded sheet subtype described by six length measures: cut and stock sizes in y and
 * z, plus y and z offsets. Each measure has one Attribute constant whose get and set cast the
 * entity and the value, then forward to the matching typed accessor. The six constants are
 * gathered into DOMAIN, and ENTITY is the abstract base that returns DOMAIN from getLocalDomain.
 * DOMAIN sits below the constants because static fields initialize in textual order and its array
 * names them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_sheet_bounded_simple extends Part_sheet_bounded {
    /**
     * slotClass is the same for all six constants in this interface, so only getName and the
     * constant itself tell them apart.
     */
    Attribute cut_y_dimension_ATT = new Attribute() {
        public Class slotClass() { return Positive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Part_sheet_bounded_simple.class; }
        public String getName() { return "Cut_y_dimension"; }
        public Object get(EntityInstance ent) { return ((Part_sheet_bounded_simple) ent).getCut_y_dimension(); }
        // The value is cast before the setter is called. A wrongly typed value therefore throws
        // ClassCastException and setCut_y_dimension is never invoked, while null is passed
        // straight through.
        public void set(EntityInstance ent, Object attrValue) { ((Part_sheet_bounded_simple) ent).setCut_y_dimension((Positive_length_measure_with_unit) (attrValue)); }
    };
    /**
     * Follows the same pattern as cut_y_dimension_ATT, bound to the z accessors. When editing any
     * of these constants, getName, get and set must all name the same attribute, because nothing
     * here checks that they agree.
     */
    Attribute cut_z_dimension_ATT = new Attribute() {
        public Class slotClass() { return Positive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Part_sheet_bounded_simple.class; }
        public String getName() { return "Cut_z_dimension"; }
        public Object get(EntityInstance ent) { return ((Part_sheet_bounded_simple) ent).getCut_z_dimension(); }
        public void set(EntityInstance ent, Object attrValue) { ((Part_sheet_bounded_simple) ent).setCut_z_dimension((Positive_length_measure_with_unit) (attrValue)); }
    };
    Attribute stock_y_dimension_ATT = new Attribute() {
        public Class slotClass() { return Positive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Part_sheet_bounded_simple.class; }
        public String getName() { return "Stock_y_dimension"; }
        public Object get(EntityInstance ent) { return ((Part_sheet_bounded_simple) ent).getStock_y_dimension(); }
        public void set(EntityInstance ent, Object attrValue) { ((Part_sheet_bounded_simple) ent).setStock_y_dimension((Positive_length_measure_with_unit) (attrValue)); }
    };
    Attribute stock_z_dimension_ATT = new Attribute() {
        public Class slotClass() { return Positive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Part_sheet_bounded_simple.class; }
        public String getName() { return "Stock_z_dimension"; }
        public Object get(EntityInstance ent) { return ((Part_sheet_bounded_simple) ent).getStock_z_dimension(); }
        public void set(EntityInstance ent, Object attrValue) { ((Part_sheet_bounded_simple) ent).setStock_z_dimension((Positive_length_measure_with_unit) (attrValue)); }
    };
    /**
     * The offsets share the dimensions' slot class. set casts to it, so an offset of any other
     * measure type is refused with ClassCastException.
     */
    Attribute y_offset_ATT = new Attribute() {
        public Class slotClass() { return Positive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Part_sheet_bounded_simple.class; }
        public String getName() { return "Y_offset"; }
        public Object get(EntityInstance ent) { return ((Part_sheet_bounded_simple) ent).getY_offset(); }
        public void set(EntityInstance ent, Object attrValue) { ((Part_sheet_bounded_simple) ent).setY_offset((Positive_length_measure_with_unit) (attrValue)); }
    };
    Attribute z_offset_ATT = new Attribute() {
        public Class slotClass() { return Positive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Part_sheet_bounded_simple.class; }
        public String getName() { return "Z_offset"; }
        public Object get(EntityInstance ent) { return ((Part_sheet_bounded_simple) ent).getZ_offset(); }
        public void set(EntityInstance ent, Object attrValue) { ((Part_sheet_bounded_simple) ent).setZ_offset((Positive_length_measure_with_unit) (attrValue)); }
    };
    /**
     * The array keeps the same order as the accessor pairs below. A new attribute must be declared
     * above this line and added to this array, or the domain will not list it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_sheet_bounded_simple.class,
            CLSPart_sheet_bounded_simple.class, PARTPart_sheet_bounded_simple.class,
            new Attribute[]{cut_y_dimension_ATT, cut_z_dimension_ATT, stock_y_dimension_ATT, stock_z_dimension_ATT, y_offset_ATT, z_offset_ATT},
            null);
    void setCut_y_dimension(Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getCut_y_dimension();
    void setCut_z_dimension(Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getCut_z_dimension();
    void setStock_y_dimension(Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getStock_y_dimension();
    void setStock_z_dimension(Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getStock_z_dimension();
    void setY_offset(Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getY_offset();
    void setZ_offset(Positive_length_measure_with_unit value);
    Positive_length_measure_with_unit getZ_offset();
    /**
     * ENTITY implements none of the accessors itself. Its package-private constructor only
     * forwards the wrapped EntityInstance to EntityInstanceImpl, so only classes in this package
     * can extend it.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Part_sheet_bounded_simple {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
