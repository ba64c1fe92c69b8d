/*
 * Declares an entity that merges the attributes of a representation and a representation
 * relationship in one instance. The two name slots carry parent prefixes to keep them apart, while
 * items, context, description and the two representation references need none. asRepresentation
 * and asRepresentation_relationship build new view objects that extend the parents' ENTITY
 * classes. Each view forwards every accessor to the merged instance, so the instance can be handed
 * to code that expects either parent type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Participates in * representation *. 
			Attributes are inherited from representation.
			
 * Participates in * representation_relationship *. 
			Attributes are inherited from representation_relationship.
			
 */

public interface Make_from_model_port_relationship
    extends EntityInstance
{
    /**
     Participates in * representation *. 
			Attributes are inherited from representation.
			
 */


    void setRepresentationName(String value);
    /**
     * Read by the representation view's getName; it is distinct from
     * getRepresentation_relationshipName.
     */
    String getRepresentationName();

    void setItems(SetRepresentation_item value);
    SetRepresentation_item getItems();

    void setContext_of_items(Representation_context value);
    Representation_context getContext_of_items();

    /**
     Participates in * representation_relationship *. 
			Attributes are inherited from representation_relationship.
			
 */


    void setRepresentation_relationshipName(String value);
    String getRepresentation_relationshipName();

    void setDescription(String value);
    /**
     * No prefix is needed because only the relationship view maps a description; the
     * representation view has no description accessor.
     */
    String getDescription();

    void setRep_1(Representation value);
    /**
     * Rep_1 and Rep_2 take a Representation, which another merged instance can supply through
     * asRepresentation.
     */
    Representation getRep_1();

    void setRep_2(Representation value);
    Representation getRep_2();

    Representation asRepresentation();
    Representation_relationship asRepresentation_relationship();


    /**
     Participates in * representation *. 
			Attributes are inherited from representation.
			
 Participates in * representation_relationship *. 
			Attributes are inherited from representation_relationship.
			
 */


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Make_from_model_port_relationship.class, CLSMake_from_model_port_relationship.class, PARTMake_from_model_port_relationship.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Make_from_model_port_relationship
    {


        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }

        /**
         * Allocates a new view on each call, so two calls never return the same object.
         */
        public Representation asRepresentation() {
            return new VIEWRepresentation(this);
        }
        public Representation_relationship asRepresentation_relationship() {
            return new VIEWRepresentation_relationship(this);
        }

    }


    static public class VIEWRepresentation
        extends Representation.ENTITY
    {
        /**
         * The delegation target for all view accessors, set once in the constructor.
         */
        private final Make_from_model_port_relationship that;

        VIEWRepresentation(Make_from_model_port_relationship e ) {
            // The superclass receives getFinalObject() of the merged instance, while the
            // overridden accessors route through that.
            super(e.getFinalObject());
            this.that = e;
        }


        /**
         * The view name maps to the representation-prefixed slot.
         */
        public void setName(String value) { that.setRepresentationName(value); }
        public String getName() { return that.getRepresentationName(); }

        public void setItems(SetRepresentation_item value) { that.setItems(value); }
        public SetRepresentation_item getItems() { return that.getItems(); }

        public void setContext_of_items(Representation_context value) { that.setContext_of_items(value); }
        public Representation_context getContext_of_items() { return that.getContext_of_items(); }

    }

    /**
     * Relationship view of the merged instance. Its name maps to the relationship-prefixed slot,
     * while its description, Rep_1 and Rep_2 pass straight through.
     */
    static public class VIEWRepresentation_relationship
        extends Representation_relationship.ENTITY
    {
        private final Make_from_model_port_relationship that;

        VIEWRepresentation_relationship(Make_from_model_port_relationship e ) {
            super(e.getFinalObject());
            this.that = e;
        }


        public void setName(String value) { that.setRepresentation_relationshipName(value); }
        public String getName() { return that.getRepresentation_relationshipName(); }

        /**
         * Forwards to the unprefixed description on the merged instance.
         */
        public void setDescription(String value) { that.setDescription(value); }
        public String getDescription() { return that.getDescription(); }

        public void setRep_1(Representation value) { that.setRep_1(value); }
        public Representation getRep_1() { return that.getRep_1(); }

        public void setRep_2(Representation value) { that.setRep_2(value); }
        public Representation getRep_2() { return that.getRep_2(); }

    }

}
