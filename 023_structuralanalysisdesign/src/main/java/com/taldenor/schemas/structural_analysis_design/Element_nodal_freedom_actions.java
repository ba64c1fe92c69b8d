/*
 * Defines a state definition that links one model or control element to an ordered list of nodal
 * freedom terms. The element and nodal_action descriptors let generic code reach both values by
 * name through an EntityInstance. DOMAIN collects them with the related class objects, and ENTITY
 * is the base whose implementations report DOMAIN as their local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The element nodal freedom actions entity is used to collect a set of action freedom coefficients that indicate restrictions on the freedoms at the element representation level.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_nodal_freedom_actions
 */
public interface Element_nodal_freedom_actions extends State_definition {
    public void setElement(Model_or_control_element element);
    public Model_or_control_element getElement();

    /**
     * Both get and set cast obj to Element_nodal_freedom_actions before delegating, so this
     * descriptor only works on instances of this interface.
     */
    public static final Attribute element_ATT = new Attribute() {
        public Class slotClass() {
            return Model_or_control_element.class;
        }
        public Class getOwnerClass() {
            return Element_nodal_freedom_actions.class;
        }
        public String getName() {
            return "Element";
        }
        public Object get(EntityInstance obj) {
            return ((Element_nodal_freedom_actions)obj).getElement();
        }
        // val must be a Model_or_control_element or null; any other type throws ClassCastException
        // before setElement runs.
        public void set(EntityInstance obj, Object val) {
            ((Element_nodal_freedom_actions)obj).setElement((Model_or_control_element)val);
        }
    };

    public void setNodal_action(ListElement_nodal_freedom_terms nodal_action);
    public ListElement_nodal_freedom_terms getNodal_action();

    public static final Attribute nodal_action_ATT = new Attribute() {
        public Class slotClass() {
            return ListElement_nodal_freedom_terms.class;
        }
        public Class getOwnerClass() {
            return Element_nodal_freedom_actions.class;
        }
        public String getName() {
            return "Nodal_action";
        }
        public Object get(EntityInstance obj) {
            return ((Element_nodal_freedom_actions)obj).getNodal_action();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_nodal_freedom_actions)obj).setNodal_action((ListElement_nodal_freedom_terms)val);
        }
    };

    /**
     * Lists element_ATT and then nodal_action_ATT, the two attributes this interface adds to
     * State_definition.
     */
    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Element_nodal_freedom_actions.class, CLSElement_nodal_freedom_actions.class, PARTElement_nodal_freedom_actions.class, new Attribute[] {element_ATT, nodal_action_ATT}, null);


    public abstract class ENTITY extends EntityInstanceImpl implements Element_nodal_freedom_actions {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY. The complex
         * instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
