/*
 * Describes a relation that pairs an element with an Ifcfeatureelementsubtraction. Both slots can
 * be reached through typed accessors or through an Attribute that casts and forwards to those
 * accessors. DOMAIN lists the two Attributes, and ENTITY returns that DOMAIN to every subclass
 * through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelvoidselement extends Ifcrelconnects
{

    /**
     * get and set cast the instance to Ifcrelvoidselement, so passing any other entity type throws
     * ClassCastException.
     */
    public static final Attribute relatingbuildingelement_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcelement.class;
            }
            public Class getOwnerClass() {
                return Ifcrelvoidselement.class;
            }
            public String getName() {
                return "Relatingbuildingelement";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelvoidselement) c).getRelatingbuildingelement();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelvoidselement) c).setRelatingbuildingelement((Ifcelement) v);
            }
        };

    /**
     * slotClass reports Ifcfeatureelementsubtraction as the value type. set casts the value to
     * that type, so an object of an unrelated class throws ClassCastException, while null passes
     * through to the setter.
     */
    public static final Attribute relatedopeningelement_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcfeatureelementsubtraction.class;
            }
            public Class getOwnerClass() {
                return Ifcrelvoidselement.class;
            }
            public String getName() {
                return "Relatedopeningelement";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelvoidselement) c).getRelatedopeningelement();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelvoidselement) c).setRelatedopeningelement((Ifcfeatureelementsubtraction) v);
            }
        };

    /**
     * The slot order is the building element first and then the opening element, which matches the
     * declarations above.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrelvoidselement.class,
                               CLSIfcrelvoidselement.class,
                               PARTIfcrelvoidselement.class,
                               new Attribute[] {
                                  relatingbuildingelement_ATT,
                                  relatedopeningelement_ATT,
                                  }, null );

    public void setRelatingbuildingelement( Ifcelement v);
    public Ifcelement getRelatingbuildingelement();

    public void setRelatedopeningelement( Ifcfeatureelementsubtraction v);
    public Ifcfeatureelementsubtraction getRelatedopeningelement();

    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrelvoidselement

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so subclasses must be in this package. It passes the
         * EntityInstance straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
