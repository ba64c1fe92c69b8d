/*
 * Describes a space-boundary relation entity with five slots: a space, an element, connection
 * geometry and two enumerated flags. Each slot can be reached through a typed getter and setter
 * pair or through an Attribute object. Each Attribute casts the instance and value and forwards to
 * the typed accessor, so generic code can read or write a slot knowing only its Attribute. DOMAIN
 * collects the five Attributes in a fixed order, and the nested ENTITY base class returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelspaceboundary extends Ifcrelconnects
{

    /**
     * slotClass reports Ifcspace as the value type. get and set cast the instance to
     * Ifcrelspaceboundary, so passing any other EntityInstance throws ClassCastException.
     */
    public static final Attribute relatingspace_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcspace.class;
            }
            public Class getOwnerClass() {
                return Ifcrelspaceboundary.class;
            }
            public String getName() {
                return "Relatingspace";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelspaceboundary) c).getRelatingspace();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelspaceboundary) c).setRelatingspace((Ifcspace) v);
            }
        };

    /**
     * This follows the same pattern for the element slot. A null value passes the cast unchanged
     * and reaches setRelatedbuildingelement as null.
     */
    public static final Attribute relatedbuildingelement_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcelement.class;
            }
            public Class getOwnerClass() {
                return Ifcrelspaceboundary.class;
            }
            public String getName() {
                return "Relatedbuildingelement";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelspaceboundary) c).getRelatedbuildingelement();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelspaceboundary) c).setRelatedbuildingelement((Ifcelement) v);
            }
        };

    public static final Attribute connectiongeometry_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcconnectiongeometry.class;
            }
            public Class getOwnerClass() {
                return Ifcrelspaceboundary.class;
            }
            public String getName() {
                return "Connectiongeometry";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelspaceboundary) c).getConnectiongeometry();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelspaceboundary) c).setConnectiongeometry((Ifcconnectiongeometry) v);
            }
        };

    /**
     * This slot holds an enumeration value. set casts to Ifcphysicalorvirtualenum, so a constant
     * of another enumeration class throws ClassCastException instead of being stored.
     */
    public static final Attribute physicalorvirtualboundary_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcphysicalorvirtualenum.class;
            }
            public Class getOwnerClass() {
                return Ifcrelspaceboundary.class;
            }
            public String getName() {
                return "Physicalorvirtualboundary";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelspaceboundary) c).getPhysicalorvirtualboundary();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelspaceboundary) c).setPhysicalorvirtualboundary((Ifcphysicalorvirtualenum) v);
            }
        };

    public static final Attribute internalorexternalboundary_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcinternalorexternalenum.class;
            }
            public Class getOwnerClass() {
                return Ifcrelspaceboundary.class;
            }
            public String getName() {
                return "Internalorexternalboundary";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrelspaceboundary) c).getInternalorexternalboundary();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrelspaceboundary) c).setInternalorexternalboundary((Ifcinternalorexternalenum) v);
            }
        };

    /**
     * The array lists the attributes in their declaration order. They must be declared above this
     * field because Java rejects a simple-name reference to a static field from an initializer
     * placed before that field. The final constructor argument is null.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrelspaceboundary.class,
                               CLSIfcrelspaceboundary.class,
                               PARTIfcrelspaceboundary.class,
                               new Attribute[] {
                                  relatingspace_ATT,
                                  relatedbuildingelement_ATT,
                                  connectiongeometry_ATT,
                                  physicalorvirtualboundary_ATT,
                                  internalorexternalboundary_ATT,
                                  }, null );

    /**
     * The Attribute objects above delegate to these typed accessors. ENTITY leaves them abstract,
     * so concrete subclasses must implement them.
     */
    public void setRelatingspace( Ifcspace v);
    public Ifcspace getRelatingspace();

    public void setRelatedbuildingelement( Ifcelement v);
    public Ifcelement getRelatedbuildingelement();

    public void setConnectiongeometry( Ifcconnectiongeometry v);
    public Ifcconnectiongeometry getConnectiongeometry();

    public void setPhysicalorvirtualboundary( Ifcphysicalorvirtualenum v);
    public Ifcphysicalorvirtualenum getPhysicalorvirtualboundary();

    public void setInternalorexternalboundary( Ifcinternalorexternalenum v);
    public Ifcinternalorexternalenum getInternalorexternalboundary();

    /**
     * This abstract base supplies only getLocalDomain and a constructor. Every subclass therefore
     * reports this interface's single static DOMAIN and must implement the accessors itself.
     */
    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrelspaceboundary

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so any subclass of ENTITY must be in this package.
         * It passes its EntityInstance argument straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
