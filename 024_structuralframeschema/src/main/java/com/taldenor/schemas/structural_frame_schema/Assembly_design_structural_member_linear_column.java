/*
 * Describes the linear column entity to reflective code. Two Attribute objects expose Column_type
 * and Slender_column by name and route untyped get and set calls to the typed accessors that an
 * implementing class must supply. DOMAIN groups this interface, its CLS and PART classes and both
 * attribute objects. The nested ENTITY class links every instance back to that DOMAIN through
 * getLocalDomain. Generic code can then read or write a column's slots knowing only an Attribute
 * and an EntityInstance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/** ENTITY Assembly_design_structural_member_linear_column */
public interface Assembly_design_structural_member_linear_column
    extends Assembly_design_structural_member_linear {

    /** ATTRIBUTE Column_type; */
    public static Attribute column_type_ATT = new Attribute() {
            public Class slotClass() { return SetMember_column_type.class; }
            // The target is cast to this interface and the value to SetMember_column_type. A
            // target of another entity type, or a value of another class, fails with
            // ClassCastException. A null value passes the cast and reaches setColumn_type as null.
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_linear_column) target).setColumn_type( (SetMember_column_type) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_linear_column) source).getColumn_type(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_linear_column.class; }
            public String getName() { return "Column_type"; }
        };

    /** ATTRIBUTE Slender_column; */
    public static Attribute slender_column_ATT = new Attribute() {
            public Class slotClass() { return Logical.class; }
            // Works the same way as column_type_ATT, with Logical as both the reported slot class
            // and the cast type.
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_linear_column) target).setSlender_column( (Logical) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_linear_column) source).getSlender_column(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_linear_column.class; }
            public String getName() { return "Slender_column"; }
        };
    /**
     * Lists only the two attributes declared here, not those of
     * Assembly_design_structural_member_linear, in declaration order.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_design_structural_member_linear_column.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_design_structural_member_linear_column.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_design_structural_member_linear_column.class,
                new Attribute[] {column_type_ATT, slender_column_ATT}, null);

    /** ATTRIBUTE Column_type; */
    public abstract void setColumn_type(SetMember_column_type p0);

    /** ATTRIBUTE Column_type; */
    public abstract SetMember_column_type getColumn_type();

    /** ATTRIBUTE Slender_column; */
    public abstract void setSlender_column(Logical p0);

    /** ATTRIBUTE Slender_column; */
    public abstract Logical getSlender_column();

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_design_structural_member_linear_column {

        /**
         * The constructor has package access, so subclasses must live in this package; master goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance master) { super(master); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
