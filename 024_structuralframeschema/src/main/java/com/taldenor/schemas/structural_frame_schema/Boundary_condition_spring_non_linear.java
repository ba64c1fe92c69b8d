/*
 * Describes a boundary condition whose springs are given as two lists: a list of measures held in
 * Change_values and a list of linear spring boundary conditions held in Values. Each list has a
 * typed getter/setter pair and an Attribute that casts a generic EntityInstance to this interface
 * and forwards to that pair. DOMAIN holds the two Attributes with the interface, CLS and PART
 * classes, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_condition_spring_non_linear
    extends Boundary_condition
{

    void setChange_values(ListMeasure_with_unit val);

    ListMeasure_with_unit getChange_values();

    void setValues(ListBoundary_condition_spring_linear val);

    ListBoundary_condition_spring_linear getValues();

    /**
     * The slot class is the list type ListMeasure_with_unit, not a single measure, so set expects
     * a whole list object.
     */
    static Attribute change_values_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return ListMeasure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_non_linear.class;
        }

        public String getName()
        {
            return "Change_values";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_non_linear inst = (Boundary_condition_spring_non_linear) ent;
            // Returns whatever object the getter returns; no copy is made here.
            return inst.getChange_values();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_non_linear inst = (Boundary_condition_spring_non_linear) ent;
            // A null value reaches the setter unchanged; a single Measure_with_unit instead of a
            // list fails this cast.
            inst.setChange_values((ListMeasure_with_unit) value);
        }

    }
    ;

    /**
     * Its slot holds a list of Boundary_condition_spring_linear entities, not stiffness measures.
     */
    static Attribute values_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return ListBoundary_condition_spring_linear.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_non_linear.class;
        }

        public String getName()
        {
            return "Values";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_non_linear inst = (Boundary_condition_spring_non_linear) ent;
            return inst.getValues();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_non_linear inst = (Boundary_condition_spring_non_linear) ent;
            inst.setValues((ListBoundary_condition_spring_linear) value);
        }

    }
    ;

    /**
     * Change_values comes first in the array, then Values, matching declaration order; the fifth
     * constructor argument is null.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_non_linear.class,
                com.taldenor.schemas.structural_frame_schema.CLSBoundary_condition_spring_non_linear.class,
                com.taldenor.schemas.structural_frame_schema.PARTBoundary_condition_spring_non_linear.class,
                new Attribute[] {
                            change_values_ATT,
                            values_ATT
                },
                null);

    /**
     * Abstract base providing only the domain lookup; the constructor is package-private and
     * passes owner to EntityInstanceImpl.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Boundary_condition_spring_non_linear
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner)
        {
            super(owner);
        }

    }

}
