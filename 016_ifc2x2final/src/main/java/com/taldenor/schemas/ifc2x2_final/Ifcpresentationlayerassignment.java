/*
 * Describes a presentation layer assignment, a root entity extending EntityInstance directly. It
 * has three slots: Name and Description as Strings, and Assigneditems as a SetIfclayereditem. Each
 * slot is reachable through typed accessors and through an Attribute constant whose get and set
 * cast a generic EntityInstance to this interface. DOMAIN collects the three constants in the
 * order Name, Description, Assigneditems, with the interface and CLS class and null in the PART
 * position. The nested ENTITY base returns that DOMAIN, so generic code can enumerate and access
 * the three slots on any instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpresentationlayerassignment definition.
 *
 */
public interface Ifcpresentationlayerassignment extends EntityInstance
{
    /**
     * Within the anonymous class, the receiver-less getName() returns the label "Name". get calls
     * the entity's getName() through the cast to read the stored value.
     */
    public static final Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpresentationlayerassignment.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpresentationlayerassignment)ci).getName();
            }

            // A null value is passed on to setName. A non-String value throws ClassCastException
            // at the cast before the setter runs.
            public void set(EntityInstance ci, Object v) {
                ((Ifcpresentationlayerassignment)ci).setName((String) v);
            }

        };
    /**
     * String slot with the same cast behaviour as name_ATT, routed to the Description accessors.
     */
    public static final Attribute description_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpresentationlayerassignment.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpresentationlayerassignment)ci).getDescription();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpresentationlayerassignment)ci).setDescription((String) v);
            }

        };
    /**
     * The only collection slot here: slotClass is SetIfclayereditem, so set accepts only that set
     * type, and anything else fails the cast.
     */
    public static final Attribute assigneditems_ATT = new Attribute() {

            public Class slotClass() {
                return com.taldenor.schemas.ifc2x2_final.SetIfclayereditem.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpresentationlayerassignment.class;
            }
            public String getName() { return "Assigneditems"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpresentationlayerassignment)ci).getAssigneditems();
            }

            // Passes the set object straight to setAssigneditems after the cast. The cast only
            // reinterprets the reference, so no element is copied or checked here.
            public void set(EntityInstance ci, Object v) {
                ((Ifcpresentationlayerassignment)ci).setAssigneditems((SetIfclayereditem) v);
            }

        };



    /**
     * The second constructor argument after the interface is CLSIfcpresentationlayerassignment.
     * The PART position gets null, as for the root Ifcpredefineditem. The array lists the three
     * slots in declaration order.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpresentationlayerassignment.class,
                                                                                                                  CLSIfcpresentationlayerassignment.class, null ,
                                                                                                                  new Attribute[] {
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpresentationlayerassignment.name_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpresentationlayerassignment.description_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpresentationlayerassignment.assigneditems_ATT
                                                                                                                  },
                                                                                                                  null);

    public void setName(String v);
    public String getName();

    public void setDescription(String v);
    public String getDescription();

    /**
     * Takes a SetIfclayereditem, the same type assigneditems_ATT declares as its slotClass.
     */
    public void setAssigneditems(SetIfclayereditem v);
    public SetIfclayereditem getAssigneditems();

    /**
     * Abstract base; package-private construction keeps subclasses in this package, and each
     * instance reports the three-slot DOMAIN above.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpresentationlayerassignment
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
