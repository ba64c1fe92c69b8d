/*
 * Extends the linear spring boundary condition with one more rotational stiffness, Bc_warping,
 * reachable through a typed getter/setter pair and a reflective Attribute. The Attribute casts a
 * generic EntityInstance to this interface before forwarding, and DOMAIN registers it together
 * with the interface, CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_condition_warping
    extends Boundary_condition_spring_linear
{

    void setBc_warping(Rotational_stiffness_measure_with_unit val);

    Rotational_stiffness_measure_with_unit getBc_warping();

    /**
     * Shares its slot class with the rotation attributes of Boundary_condition_spring_linear, so
     * set casts to Rotational_stiffness_measure_with_unit.
     */
    static Attribute bc_warping_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Rotational_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_warping.class;
        }

        public String getName()
        {
            return "Bc_warping";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_warping inst = (Boundary_condition_warping) ent;
            return inst.getBc_warping();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_warping inst = (Boundary_condition_warping) ent;
            inst.setBc_warping((Rotational_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * Only bc_warping_ATT is listed; the six inherited stiffness attributes stay in
     * Boundary_condition_spring_linear.DOMAIN.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Boundary_condition_warping.class,
                com.taldenor.schemas.structural_frame_schema.CLSBoundary_condition_warping.class,
                com.taldenor.schemas.structural_frame_schema.PARTBoundary_condition_warping.class,
                new Attribute[] {
                            bc_warping_ATT
                },
                null);

    /**
     * Extends EntityInstanceImpl directly rather than the parent ENTITY, so concrete subclasses
     * must implement all fourteen accessors, the seven getter/setter pairs inherited or declared
     * here.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Boundary_condition_warping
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
