/*
 * Describes the stack terminal type entity as an interface with one typed get/set pair for its
 * Predefinedtype slot. It also carries a reflective Attribute that reaches that pair through any
 * EntityInstance cast to this interface. DOMAIN bundles the interface, its CLS and PART classes
 * and that single attribute. The nested abstract ENTITY class returns DOMAIN as its local domain,
 * so a concrete implementation only has to supply the two accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstackterminaltype extends Ifcflowterminaltype {

    /**
     * Generic accessor for Predefinedtype: code that holds only an EntityInstance and an Object
     * goes through get and set, which cast and forward to the typed methods declared below.
     */
    static final Attribute predefinedtype_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcstackterminaltypeenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcstackterminaltype.class;
                }

                public String getName() {
                    return "Predefinedtype";
                }

                public Object get(EntityInstance owner) {
                    return ((Ifcstackterminaltype) owner).getPredefinedtype();
                }

                // A wrong owner type or a value that is not an Ifcstackterminaltypeenum throws
                // ClassCastException; a null value passes the cast and reaches setPredefinedtype
                // as null.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstackterminaltype) owner).setPredefinedtype(
                            (Ifcstackterminaltypeenum) value);
                }
            };

    /**
     * Lists only the attribute declared at this level; slots inherited from Ifcflowterminaltype
     * are not repeated in this array.
     */
    static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcstackterminaltype.class,
                    CLSIfcstackterminaltype.class, PARTIfcstackterminaltype.class,
                    new Attribute[]{
                        Ifcstackterminaltype.predefinedtype_ATT},
                    null);

    void setPredefinedtype(Ifcstackterminaltypeenum value);

    Ifcstackterminaltypeenum getPredefinedtype();

    public abstract class ENTITY extends EntityInstanceImpl
            implements
            Ifcstackterminaltype {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY can only be subclassed from this package; the wrapped
         * instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
