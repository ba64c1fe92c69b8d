/*
 * Associates an entity with one Contract through the Assigned_contract slot. The slot is available
 * both as accessors and as the reflective assigned_contract_ATT. DOMAIN registers the interface
 * with its CLS class and that single attribute, passing null in place of a PART class. ENTITY is
 * the abstract base that implementations extend to return this domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_assignment extends EntityInstance {

    //-------------------------------------------------------------------
    //  Get|Set Assigned_contract
    //-------------------------------------------------------------------

    public void setAssigned_contract(Contract theAssigned_contract);
    public Contract getAssigned_contract();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute assigned_contract_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return Contract.class; }
        public Class getOwnerClass() 
            { return Contract_assignment.class; }
        public String getName() 
            { return "Assigned_contract"; }
        public Object get(EntityInstance entityRef) 
            { return ((Contract_assignment)entityRef).getAssigned_contract(); }
        // Accepts a Contract or null as the value. If the value is another type, or the receiver
        // is not a Contract_assignment, one of the casts throws ClassCastException.
        public void set(EntityInstance entityRef, Object value) 
            { ((Contract_assignment)entityRef).setAssigned_contract((Contract)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Contract_assignment.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSContract_assignment.class,
        null,
        new Attribute [] {
            assigned_contract_ATT
           },
        null
    );


    /**
     * Abstract base for implementations. The constructor has package access and passes the base
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Contract_assignment {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
