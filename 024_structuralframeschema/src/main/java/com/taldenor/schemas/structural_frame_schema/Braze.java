/*
 * Describes a Structural_frame_process subtype that records one Brazing_type value through a typed
 * getter/setter pair. The braze_type_ATT Attribute exposes that slot to generic code, and DOMAIN
 * registers it with the interface, CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Braze
    extends Structural_frame_process
{

    void setBraze_type(Brazing_type val);

    Brazing_type getBraze_type();

    /**
     * Casts ent to Braze before forwarding, so get and set throw ClassCastException for instances
     * of other entity types.
     */
    static Attribute braze_type_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Brazing_type.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Braze.class;
        }

        public String getName()
        {
            return "Braze_type";
        }

        public Object get(EntityInstance ent)
        {
            Braze inst = (Braze) ent;
            return inst.getBraze_type();
        }

        public void set(EntityInstance ent, Object value)
        {
            Braze inst = (Braze) ent;
            // A null value reaches setBraze_type unchanged; a value that is not a Brazing_type
            // fails the cast.
            inst.setBraze_type((Brazing_type) value);
        }

    }
    ;

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Braze.class,
                com.taldenor.schemas.structural_frame_schema.CLSBraze.class,
                com.taldenor.schemas.structural_frame_schema.PARTBraze.class,
                new Attribute[] {
                            braze_type_ATT
                },
                null);

    /**
     * Abstract base supplying only getLocalDomain; subclasses implement the accessor pair and must
     * be in this package.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Braze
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
