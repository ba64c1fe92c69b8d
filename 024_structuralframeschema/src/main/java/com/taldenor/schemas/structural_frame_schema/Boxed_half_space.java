/*
 * Describes a Half_space_solid subtype that adds one reference to a Box_domain enclosure. It has a
 * typed getter/setter pair and an Attribute that casts a generic EntityInstance before forwarding,
 * and DOMAIN registers that Attribute with the interface, CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boxed_half_space
    extends Half_space_solid
{

    void setEnclosure(Box_domain val);

    Box_domain getEnclosure();

    /**
     * The slot class is the entity interface Box_domain, so the slot holds a reference to another
     * entity instance, not a value.
     */
    static Attribute enclosure_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Box_domain.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boxed_half_space.class;
        }

        public String getName()
        {
            return "Enclosure";
        }

        public Object get(EntityInstance ent)
        {
            Boxed_half_space inst = (Boxed_half_space) ent;
            return inst.getEnclosure();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boxed_half_space inst = (Boxed_half_space) ent;
            // Any Box_domain implementation passes this cast and null is forwarded as is; other
            // types throw ClassCastException.
            inst.setEnclosure((Box_domain) value);
        }

    }
    ;

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Boxed_half_space.class,
                com.taldenor.schemas.structural_frame_schema.CLSBoxed_half_space.class,
                com.taldenor.schemas.structural_frame_schema.PARTBoxed_half_space.class,
                new Attribute[] {
                            enclosure_ATT
                },
                null);

    /**
     * Extends EntityInstanceImpl directly, not Half_space_solid's ENTITY; the package-private
     * constructor forwards owner.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Boxed_half_space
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
