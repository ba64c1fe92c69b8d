package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* <code>IfcElement</code> is an abstraction of components of the construction that are represented individually in a building model.
* 
*/
public interface Ifcelement extends Ifcproduct {
    /** <code>public</code> accessor for attribute: <code>tag</code> */
    public void setTag(String tag);

    /** <code>public</code> accessor for attribute: <code>tag</code> */
    public String getTag();

    /**
     * The generic accessor for the Tag string. Any non-String value passed to set throws
     * ClassCastException, while null passes through the cast.
     */
    static final Attribute tag_ATT = new Attribute() {
        @Override
        public String getName() { return "Tag"; }
        @Override
        public Class slotClass() { return String.class; }
        @Override
        public Class getOwnerClass() { return Ifcelement.class; }
        // Returns whatever getTag returns, which may be null.
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelement)object).getTag();
        }
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelement)object).setTag
              ((String) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelement.class,
        CLSIfcelement.class,
        PARTIfcelement.class,
        new Attribute[] {
            Ifcelement.tag_ATT,
        },
        null
    );

    /**
     * The common base for element implementations. Its local domain is Ifcelement.DOMAIN, whose
     * only own attribute is Tag.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelement {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelement.DOMAIN; }

        /**
         * Wraps the given instance. Only package classes can call this constructor.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}
