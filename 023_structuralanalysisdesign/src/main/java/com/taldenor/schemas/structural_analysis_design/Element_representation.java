/*
 * Defines a representation entity that holds an ordered list of node representations.
 * node_list_ATT exposes that list by name to generic code, DOMAIN groups it with the related class
 * objects, and ENTITY is the base whose implementations report DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The element representation entity associates a list of node representations with an element representation.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_representation
 */
public interface Element_representation extends Representation {
    public void setNode_list(ListNode_representation node_list);
    public ListNode_representation getNode_list();

    /**
     * get and set cast obj to Element_representation and delegate. A val that is not a
     * ListNode_representation throws ClassCastException, while null reaches setNode_list.
     */
    public static final Attribute node_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListNode_representation.class;
        }
        public Class getOwnerClass() {
            return Element_representation.class;
        }
        public String getName() {
            return "Node_list";
        }
        public Object get(EntityInstance obj) {
            return ((Element_representation)obj).getNode_list();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_representation)obj).setNode_list((ListNode_representation)val);
        }
    };

    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Element_representation.class, CLSElement_representation.class, PARTElement_representation.class, new Attribute[] {node_list_ATT}, null);


    /**
     * Supplies only getLocalDomain. The package-private constructor keeps subclasses inside this
     * package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Element_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
