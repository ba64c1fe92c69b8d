/*
 * Describes a representation entity with four slots: a context, two strings and a set of items.
 * Each slot can be reached through typed accessors or through an Attribute that casts and forwards
 * to them. Generic code can therefore walk every slot through DOMAIN's attribute array. Unlike the
 * relation entities, this interface extends EntityInstance directly and passes null as DOMAIN's
 * third constructor argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrepresentation extends EntityInstance 
{

    /**
     * This slot references an Ifcrepresentationcontext. get and set cast the instance to
     * Ifcrepresentation, so any other entity type throws ClassCastException.
     */
    public static final Attribute contextofitems_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcrepresentationcontext.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentation.class;
            }
            public String getName() {
                return "Contextofitems";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentation) c).getContextofitems();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentation) c).setContextofitems((Ifcrepresentationcontext) v);
            }
        };

    /**
     * This slot holds a String. set casts with (String), so a non-String value throws
     * ClassCastException and null is passed through unchanged.
     */
    public static final Attribute representationidentifier_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentation.class;
            }
            public String getName() {
                return "Representationidentifier";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentation) c).getRepresentationidentifier();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentation) c).setRepresentationidentifier((String) v);
            }
        };

    /**
     * This is the second String slot. It has the same cast shape as Representationidentifier and
     * differs only in its name and accessor pair.
     */
    public static final Attribute representationtype_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentation.class;
            }
            public String getName() {
                return "Representationtype";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentation) c).getRepresentationtype();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentation) c).setRepresentationtype((String) v);
            }
        };

    /**
     * This collection slot has SetIfcrepresentationitem as its value type. get returns whatever
     * object getItems returns, and set passes on the cast object. The Attribute itself makes no
     * copy in either direction.
     */
    public static final Attribute items_ATT =
        new Attribute() {
            public Class slotClass() {
                return SetIfcrepresentationitem.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentation.class;
            }
            public String getName() {
                return "Items";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentation) c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentation) c).setItems((SetIfcrepresentationitem) v);
            }
        };

    /**
     * Both the third and the last constructor arguments are null here. The array fixes the slot
     * order as context, identifier, type and then items.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrepresentation.class,
                               CLSIfcrepresentation.class,
                               null,
                               new Attribute[] {
                                  contextofitems_ATT,
                                  representationidentifier_ATT,
                                  representationtype_ATT,
                                  items_ATT,
                                  }, null );

    public void setContextofitems( Ifcrepresentationcontext v);
    public Ifcrepresentationcontext getContextofitems();

    public void setRepresentationidentifier( String v);
    public String getRepresentationidentifier();

    public void setRepresentationtype( String v);
    public String getRepresentationtype();

    public void setItems( SetIfcrepresentationitem v);
    public SetIfcrepresentationitem getItems();

    /**
     * This abstract base supplies only getLocalDomain and a constructor. It leaves the four
     * accessor pairs to concrete subclasses.
     */
    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrepresentation

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so any subclass of ENTITY must be in this package.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
