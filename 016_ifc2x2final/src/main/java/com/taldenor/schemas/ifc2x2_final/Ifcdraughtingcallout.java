/*
 * Declares a draughting callout entity whose single attribute, Contents, holds a set of callout
 * elements. It also provides the reflective descriptor and DOMAIN that expose that attribute to
 * generic code.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcdraughtingcallout
 *
 */
public interface Ifcdraughtingcallout extends Ifcgeometricrepresentationitem {

    void setContents(SetIfcdraughtingcalloutelement value);
    SetIfcdraughtingcalloutelement getContents();

    /**
     * The descriptor itself makes no copy: get returns the getter's result, and set hands the cast
     * object to the setter. A null val passes through the cast unchanged.
     */
    public static final Attribute contents_ATT =
            new Attribute() {
                public Class slotClass() { return SetIfcdraughtingcalloutelement.class; }
                public Class getOwnerClass() { return Ifcdraughtingcallout.class; }
                public String getName() { return "Contents"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdraughtingcallout) ent).getContents();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdraughtingcallout) ent).setContents( (SetIfcdraughtingcalloutelement) val );
                }
            };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain( Ifcdraughtingcallout.class,
                    CLSIfcdraughtingcallout.class,
                    PARTIfcdraughtingcallout.class,
                    new Attribute[] {
                            contents_ATT },
                    null);

    /**
     * The package-private constructor restricts subclasses to this package, and getLocalDomain
     * answers with this entity's DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdraughtingcallout {
        ENTITY(EntityInstance type) { super(type); }

        public EntityDomain getLocalDomain() { return DOMAIN;  }
    }
}
