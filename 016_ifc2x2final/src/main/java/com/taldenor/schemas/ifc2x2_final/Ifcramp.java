/*
 * Declares a building element whose one attribute, Shapetype, holds an Ifcramptypeenum constant
 * and is exposed by name through shapetype_ATT. DOMAIN lists that attribute with this interface
 * and its CLS and PART classes, and ENTITY gives every implementation this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcramp extends Ifcbuildingelement {

    void setShapetype(Ifcramptypeenum x);

    Ifcramptypeenum getShapetype();


    Attribute shapetype_ATT =
            new Attribute() {

                public Class slotClass() {
                    return Ifcramptypeenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcramp.class;
                }

                @Override
                public String getName() {
                    return "Shapetype";
                }

                // Returns the stored constant directly; since enumeration constants are shared,
                // callers receive the same object as every other holder of that value.
                public Object get(
                        EntityInstance target) {
                    return (((Ifcramp) target).getShapetype());
                }

                // A wrong-typed val throws ClassCastException; null passes the cast and reaches
                // the setter.
                public void set(EntityInstance target, Object val) {
                    ((Ifcramp) target).setShapetype((Ifcramptypeenum) val);
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcramp.class,
                    CLSIfcramp.class,
                    PARTIfcramp.class,
                    new Attribute[]{
                            shapetype_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcramp {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
