package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create IFC distribution, door, draughting and related entity instances.
 */
public class Population extends PopulationBase {

    //-----------------------------------------------------------------
    // Population.newIfcdiscreteaccessorytype
    //
    // Creates a new Ifcdiscreteaccessorytype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype(EntityInstance copy_instance, Ifcelementcomponenttype promoteTo) {
        // promoteTo is typed as the Ifcelementcomponenttype supertype and is handed to
        // PARTIfcdiscreteaccessorytype with the source instance. No addInstance call is made here,
        // so the result is not added to this population by this method.
        return (new PARTIfcdiscreteaccessorytype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionchamberelement
    //
    // Creates a new ifcdistributionchamberelement entity and returns it in the
    // form of a Ifcdistributionchamberelement.
    //-----------------------------------------------------------------
    public Ifcdistributionchamberelement newIfcdistributionchamberelement() {
        CLSIfcdistributionchamberelement retval = new CLSIfcdistributionchamberelement(null);
        // Registration happens before the return, so a caller only ever receives an instance this
        // population already holds. If addInstance throws, nothing is returned. Each call adds a
        // distinct new object, so two calls add two instances.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionchamberelement
    //
    // Creates a new Ifcdistributionchamberelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionchamberelement newIfcdistributionchamberelement(EntityInstance copy_instance) {
        // Unlike the no-argument factory above, this overload never calls addInstance, so the
        // returned object is not registered with this population here.
        return (new CLSIfcdistributionchamberelement(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionchamberelement
    //
    // Creates a new Ifcdistributionchamberelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionchamberelement newIfcdistributionchamberelement(EntityInstance copy_instance, Ifcdistributionflowelement promoteTo) {
        // Builds a PART object rather than a CLS one and passes promoteTo, typed as the
        // Ifcdistributionflowelement supertype, alongside the source. Like the plain copy
        // overload, it skips addInstance.
        return (new PARTIfcdistributionchamberelement(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionchamberelementtype
    //
    // Creates a new ifcdistributionchamberelementtype entity and returns it in the
    // form of a Ifcdistributionchamberelementtype.
    //-----------------------------------------------------------------
    public Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype() {
        CLSIfcdistributionchamberelementtype retval = new CLSIfcdistributionchamberelementtype(null);
        // Registers the new instance with this population. The copy and promoteTo overloads below
        // do not do this step.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionchamberelementtype
    //
    // Creates a new Ifcdistributionchamberelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype(EntityInstance copy_instance) {
        // No addInstance call here, unlike the no-argument form, so this population does not hold
        // the copy after this call.
        return (new CLSIfcdistributionchamberelementtype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionchamberelementtype
    //
    // Creates a new Ifcdistributionchamberelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype(EntityInstance copy_instance, Ifcdistributionflowelementtype promoteTo) {
        // promoteTo must be an Ifcdistributionflowelementtype. The result is a PART object and is
        // not added to this population here.
        return (new PARTIfcdistributionchamberelementtype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributioncontrolelement
    //
    // Creates a new ifcdistributioncontrolelement entity and returns it in the
    // form of a Ifcdistributioncontrolelement.
    //-----------------------------------------------------------------
    public Ifcdistributioncontrolelement newIfcdistributioncontrolelement() {
        CLSIfcdistributioncontrolelement retval = new CLSIfcdistributioncontrolelement(null);
        // Adds the instance before returning it. Dropping this line would hand back objects this
        // population does not contain.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributioncontrolelement
    //
    // Creates a new Ifcdistributioncontrolelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributioncontrolelement newIfcdistributioncontrolelement(EntityInstance copy_instance) {
        // The copy is not passed to addInstance, so registering it is left to whoever calls this.
        return (new CLSIfcdistributioncontrolelement(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributioncontrolelement
    //
    // Creates a new Ifcdistributioncontrolelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributioncontrolelement newIfcdistributioncontrolelement(EntityInstance copy_instance, Ifcdistributionelement promoteTo) {
        // promoteTo is typed as the Ifcdistributionelement supertype. The PART result is not
        // registered with this population by this method.
        return (new PARTIfcdistributioncontrolelement(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributioncontrolelementtype
    //
    // Creates a new ifcdistributioncontrolelementtype entity and returns it in the
    // form of a Ifcdistributioncontrolelementtype.
    //-----------------------------------------------------------------
    public Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype() {
        CLSIfcdistributioncontrolelementtype retval = new CLSIfcdistributioncontrolelementtype(null);
        // Registration is the only step that ties the new instance to this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributioncontrolelementtype
    //
    // Creates a new Ifcdistributioncontrolelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype(EntityInstance copy_instance) {
        // Unlike the no-argument factory, this overload does not register the copy with this
        // population.
        return (new CLSIfcdistributioncontrolelementtype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributioncontrolelementtype
    //
    // Creates a new Ifcdistributioncontrolelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype(EntityInstance copy_instance, Ifcdistributionelementtype promoteTo) {
        // promoteTo must be an Ifcdistributionelementtype. The result is built as a PART object
        // and is not added via addInstance.
        return (new PARTIfcdistributioncontrolelementtype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionelement
    //
    // Creates a new ifcdistributionelement entity and returns it in the
    // form of a Ifcdistributionelement.
    //-----------------------------------------------------------------
    public Ifcdistributionelement newIfcdistributionelement() {
        CLSIfcdistributionelement retval = new CLSIfcdistributionelement(null);
        // Adds the instance to this population before it is returned.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionelement
    //
    // Creates a new Ifcdistributionelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionelement newIfcdistributionelement(EntityInstance copy_instance) {
        // No addInstance call, so the returned copy is outside this population until something
        // adds it.
        return (new CLSIfcdistributionelement(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionelement
    //
    // Creates a new Ifcdistributionelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionelement newIfcdistributionelement(EntityInstance copy_instance, Ifcelement promoteTo) {
        // promoteTo is typed as Ifcelement. The PART result is not registered here.
        return (new PARTIfcdistributionelement(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionelementtype
    //
    // Creates a new ifcdistributionelementtype entity and returns it in the
    // form of a Ifcdistributionelementtype.
    //-----------------------------------------------------------------
    public Ifcdistributionelementtype newIfcdistributionelementtype() {
        CLSIfcdistributionelementtype retval = new CLSIfcdistributionelementtype(null);
        // Registers the new instance. The copy overloads for this entity skip this step.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionelementtype
    //
    // Creates a new Ifcdistributionelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionelementtype newIfcdistributionelementtype(EntityInstance copy_instance) {
        // The copy is not added to this population by this method.
        return (new CLSIfcdistributionelementtype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionelementtype
    //
    // Creates a new Ifcdistributionelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionelementtype newIfcdistributionelementtype(EntityInstance copy_instance, Ifcelementtype promoteTo) {
        // promoteTo must be an Ifcelementtype. The PART result is not passed to addInstance.
        return (new PARTIfcdistributionelementtype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionflowelement
    //
    // Creates a new ifcdistributionflowelement entity and returns it in the
    // form of a Ifcdistributionflowelement.
    //-----------------------------------------------------------------
    public Ifcdistributionflowelement newIfcdistributionflowelement() {
        CLSIfcdistributionflowelement retval = new CLSIfcdistributionflowelement(null);
        // Adds the instance to this population before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionflowelement
    //
    // Creates a new Ifcdistributionflowelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionflowelement newIfcdistributionflowelement(EntityInstance copy_instance) {
        // Unlike the no-argument form, this overload never calls addInstance.
        return (new CLSIfcdistributionflowelement(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionflowelement
    //
    // Creates a new Ifcdistributionflowelement and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionflowelement newIfcdistributionflowelement(EntityInstance copy_instance, Ifcdistributionelement promoteTo) {
        // promoteTo is typed as Ifcdistributionelement, the same supertype the control element
        // overload takes. The PART result is not registered here.
        return (new PARTIfcdistributionflowelement(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionflowelementtype
    //
    // Creates a new ifcdistributionflowelementtype entity and returns it in the
    // form of a Ifcdistributionflowelementtype.
    //-----------------------------------------------------------------
    public Ifcdistributionflowelementtype newIfcdistributionflowelementtype() {
        CLSIfcdistributionflowelementtype retval = new CLSIfcdistributionflowelementtype(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionflowelementtype
    //
    // Creates a new Ifcdistributionflowelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionflowelementtype newIfcdistributionflowelementtype(EntityInstance copy_instance) {
        // The copy is returned without being added to this population.
        return (new CLSIfcdistributionflowelementtype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionflowelementtype
    //
    // Creates a new Ifcdistributionflowelementtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionflowelementtype newIfcdistributionflowelementtype(EntityInstance copy_instance, Ifcdistributionelementtype promoteTo) {
        // promoteTo must be an Ifcdistributionelementtype. The result is a PART object and is not
        // added via addInstance.
        return (new PARTIfcdistributionflowelementtype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionport
    //
    // Creates a new ifcdistributionport entity and returns it in the
    // form of a Ifcdistributionport.
    //-----------------------------------------------------------------
    public Ifcdistributionport newIfcdistributionport() {
        CLSIfcdistributionport retval = new CLSIfcdistributionport(null);
        // Adds the instance to this population before it is returned.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionport
    //
    // Creates a new Ifcdistributionport and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionport newIfcdistributionport(EntityInstance copy_instance) {
        // No addInstance call, so this population does not hold the copy after this call.
        return (new CLSIfcdistributionport(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdistributionport
    //
    // Creates a new Ifcdistributionport and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdistributionport newIfcdistributionport(EntityInstance copy_instance, Ifcport promoteTo) {
        // promoteTo is typed as Ifcport. The PART result is not registered by this method.
        return (new PARTIfcdistributionport(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentelectronicformat
    //
    // Creates a new ifcdocumentelectronicformat entity and returns it in the
    // form of a Ifcdocumentelectronicformat.
    //-----------------------------------------------------------------
    public Ifcdocumentelectronicformat newIfcdocumentelectronicformat() {
        CLSIfcdocumentelectronicformat retval = new CLSIfcdocumentelectronicformat(null);
        // Registers the new instance. This entity offers only this and the plain copy overload.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentelectronicformat
    //
    // Creates a new Ifcdocumentelectronicformat and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdocumentelectronicformat newIfcdocumentelectronicformat(EntityInstance copy_instance) {
        // The copy is not passed to addInstance, unlike the no-argument factory.
        return (new CLSIfcdocumentelectronicformat(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentinformation
    //
    // Creates a new ifcdocumentinformation entity and returns it in the
    // form of a Ifcdocumentinformation.
    //-----------------------------------------------------------------
    public Ifcdocumentinformation newIfcdocumentinformation() {
        CLSIfcdocumentinformation retval = new CLSIfcdocumentinformation(null);
        // Adds the instance to this population before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentinformation
    //
    // Creates a new Ifcdocumentinformation and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdocumentinformation newIfcdocumentinformation(EntityInstance copy_instance) {
        // Returns the copy without registering it with this population.
        return (new CLSIfcdocumentinformation(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentinformationrelationship
    //
    // Creates a new ifcdocumentinformationrelationship entity and returns it in the
    // form of a Ifcdocumentinformationrelationship.
    //-----------------------------------------------------------------
    public Ifcdocumentinformationrelationship newIfcdocumentinformationrelationship() {
        CLSIfcdocumentinformationrelationship retval = new CLSIfcdocumentinformationrelationship(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentinformationrelationship
    //
    // Creates a new Ifcdocumentinformationrelationship and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdocumentinformationrelationship newIfcdocumentinformationrelationship(EntityInstance copy_instance) {
        // The copy is not added to this population by this method.
        return (new CLSIfcdocumentinformationrelationship(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentreference
    //
    // Creates a new ifcdocumentreference entity and returns it in the
    // form of a Ifcdocumentreference.
    //-----------------------------------------------------------------
    public Ifcdocumentreference newIfcdocumentreference() {
        CLSIfcdocumentreference retval = new CLSIfcdocumentreference(null);
        // Adds the instance before it is returned.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentreference
    //
    // Creates a new Ifcdocumentreference and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdocumentreference newIfcdocumentreference(EntityInstance copy_instance) {
        // No addInstance call here, so the copy stays outside this population.
        return (new CLSIfcdocumentreference(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdocumentreference
    //
    // Creates a new Ifcdocumentreference and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdocumentreference newIfcdocumentreference(EntityInstance copy_instance, Ifcexternalreference promoteTo) {
        // promoteTo is typed as Ifcexternalreference. The PART result is not registered here.
        return (new PARTIfcdocumentreference(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoor
    //
    // Creates a new ifcdoor entity and returns it in the
    // form of a Ifcdoor.
    //-----------------------------------------------------------------
    public Ifcdoor newIfcdoor() {
        CLSIfcdoor retval = new CLSIfcdoor(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoor
    //
    // Creates a new Ifcdoor and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoor newIfcdoor(EntityInstance copy_instance) {
        // Unlike the no-argument form, the copy is not added to this population.
        return (new CLSIfcdoor(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoor
    //
    // Creates a new Ifcdoor and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoor newIfcdoor(EntityInstance copy_instance, Ifcbuildingelement promoteTo) {
        // promoteTo must be an Ifcbuildingelement. The result is a PART object and skips
        // addInstance.
        return (new PARTIfcdoor(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorliningproperties
    //
    // Creates a new ifcdoorliningproperties entity and returns it in the
    // form of a Ifcdoorliningproperties.
    //-----------------------------------------------------------------
    public Ifcdoorliningproperties newIfcdoorliningproperties() {
        CLSIfcdoorliningproperties retval = new CLSIfcdoorliningproperties(null);
        // Adds the instance to this population before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorliningproperties
    //
    // Creates a new Ifcdoorliningproperties and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoorliningproperties newIfcdoorliningproperties(EntityInstance copy_instance) {
        // The copy is returned without an addInstance call.
        return (new CLSIfcdoorliningproperties(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorliningproperties
    //
    // Creates a new Ifcdoorliningproperties and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoorliningproperties newIfcdoorliningproperties(EntityInstance copy_instance, Ifcpropertysetdefinition promoteTo) {
        // promoteTo is typed as Ifcpropertysetdefinition. The PART result is not registered here.
        return (new PARTIfcdoorliningproperties(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorpanelproperties
    //
    // Creates a new ifcdoorpanelproperties entity and returns it in the
    // form of a Ifcdoorpanelproperties.
    //-----------------------------------------------------------------
    public Ifcdoorpanelproperties newIfcdoorpanelproperties() {
        CLSIfcdoorpanelproperties retval = new CLSIfcdoorpanelproperties(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorpanelproperties
    //
    // Creates a new Ifcdoorpanelproperties and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoorpanelproperties newIfcdoorpanelproperties(EntityInstance copy_instance) {
        // No addInstance call, so this population does not hold the copy.
        return (new CLSIfcdoorpanelproperties(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorpanelproperties
    //
    // Creates a new Ifcdoorpanelproperties and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoorpanelproperties newIfcdoorpanelproperties(EntityInstance copy_instance, Ifcpropertysetdefinition promoteTo) {
        // promoteTo is typed as Ifcpropertysetdefinition, as for door lining properties. The PART
        // result is not registered here.
        return (new PARTIfcdoorpanelproperties(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorstyle
    //
    // Creates a new ifcdoorstyle entity and returns it in the
    // form of a Ifcdoorstyle.
    //-----------------------------------------------------------------
    public Ifcdoorstyle newIfcdoorstyle() {
        CLSIfcdoorstyle retval = new CLSIfcdoorstyle(null);
        // Adds the instance before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorstyle
    //
    // Creates a new Ifcdoorstyle and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoorstyle newIfcdoorstyle(EntityInstance copy_instance) {
        // The copy is not added to this population by this method.
        return (new CLSIfcdoorstyle(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdoorstyle
    //
    // Creates a new Ifcdoorstyle and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdoorstyle newIfcdoorstyle(EntityInstance copy_instance, Ifctypeproduct promoteTo) {
        // promoteTo must be an Ifctypeproduct. The PART result skips addInstance.
        return (new PARTIfcdoorstyle(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingcallout
    //
    // Creates a new ifcdraughtingcallout entity and returns it in the
    // form of a Ifcdraughtingcallout.
    //-----------------------------------------------------------------
    public Ifcdraughtingcallout newIfcdraughtingcallout() {
        CLSIfcdraughtingcallout retval = new CLSIfcdraughtingcallout(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingcallout
    //
    // Creates a new Ifcdraughtingcallout and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingcallout newIfcdraughtingcallout(EntityInstance copy_instance) {
        // Unlike the no-argument factory, this does not register the copy.
        return (new CLSIfcdraughtingcallout(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingcallout
    //
    // Creates a new Ifcdraughtingcallout and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingcallout newIfcdraughtingcallout(EntityInstance copy_instance, Ifcgeometricrepresentationitem promoteTo) {
        // promoteTo is typed as Ifcgeometricrepresentationitem. The PART result is not added to
        // this population here.
        return (new PARTIfcdraughtingcallout(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingcalloutrelationship
    //
    // Creates a new ifcdraughtingcalloutrelationship entity and returns it in the
    // form of a Ifcdraughtingcalloutrelationship.
    //-----------------------------------------------------------------
    public Ifcdraughtingcalloutrelationship newIfcdraughtingcalloutrelationship() {
        CLSIfcdraughtingcalloutrelationship retval = new CLSIfcdraughtingcalloutrelationship(null);
        // Adds the instance to this population before it is returned.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingcalloutrelationship
    //
    // Creates a new Ifcdraughtingcalloutrelationship and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingcalloutrelationship newIfcdraughtingcalloutrelationship(EntityInstance copy_instance) {
        // The copy is returned without being registered.
        return (new CLSIfcdraughtingcalloutrelationship(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedcolour
    //
    // Creates a new ifcdraughtingpredefinedcolour entity and returns it in the
    // form of a Ifcdraughtingpredefinedcolour.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour() {
        CLSIfcdraughtingpredefinedcolour retval = new CLSIfcdraughtingpredefinedcolour(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedcolour
    //
    // Creates a new Ifcdraughtingpredefinedcolour and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour(EntityInstance copy_instance) {
        // No addInstance call, so the copy is outside this population after this call.
        return (new CLSIfcdraughtingpredefinedcolour(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedcolour
    //
    // Creates a new Ifcdraughtingpredefinedcolour and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour(EntityInstance copy_instance, Ifcpredefinedcolour promoteTo) {
        // promoteTo must be an Ifcpredefinedcolour. The PART result is not registered here.
        return (new PARTIfcdraughtingpredefinedcolour(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedcurvefont
    //
    // Creates a new ifcdraughtingpredefinedcurvefont entity and returns it in the
    // form of a Ifcdraughtingpredefinedcurvefont.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont() {
        CLSIfcdraughtingpredefinedcurvefont retval = new CLSIfcdraughtingpredefinedcurvefont(null);
        // Adds the instance before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedcurvefont
    //
    // Creates a new Ifcdraughtingpredefinedcurvefont and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont(EntityInstance copy_instance) {
        // The copy is not passed to addInstance.
        return (new CLSIfcdraughtingpredefinedcurvefont(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedcurvefont
    //
    // Creates a new Ifcdraughtingpredefinedcurvefont and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont(EntityInstance copy_instance, Ifcpredefinedcurvefont promoteTo) {
        // promoteTo is typed as Ifcpredefinedcurvefont. The PART result skips addInstance.
        return (new PARTIfcdraughtingpredefinedcurvefont(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedtextfont
    //
    // Creates a new ifcdraughtingpredefinedtextfont entity and returns it in the
    // form of a Ifcdraughtingpredefinedtextfont.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont() {
        CLSIfcdraughtingpredefinedtextfont retval = new CLSIfcdraughtingpredefinedtextfont(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedtextfont
    //
    // Creates a new Ifcdraughtingpredefinedtextfont and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont(EntityInstance copy_instance) {
        // Unlike the no-argument form, the copy is not added to this population.
        return (new CLSIfcdraughtingpredefinedtextfont(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcdraughtingpredefinedtextfont
    //
    // Creates a new Ifcdraughtingpredefinedtextfont and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont(EntityInstance copy_instance, Ifcpredefinedtextfont promoteTo) {
        // promoteTo must be an Ifcpredefinedtextfont. The PART result is not registered here.
        return (new PARTIfcdraughtingpredefinedtextfont(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcductfittingtype
    //
    // Creates a new ifcductfittingtype entity and returns it in the
    // form of a Ifcductfittingtype.
    //-----------------------------------------------------------------
    public Ifcductfittingtype newIfcductfittingtype() {
        CLSIfcductfittingtype retval = new CLSIfcductfittingtype(null);
        // Adds the instance to this population before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcductfittingtype
    //
    // Creates a new Ifcductfittingtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcductfittingtype newIfcductfittingtype(EntityInstance copy_instance) {
        // The copy is returned without an addInstance call.
        return (new CLSIfcductfittingtype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcductfittingtype
    //
    // Creates a new Ifcductfittingtype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcductfittingtype newIfcductfittingtype(EntityInstance copy_instance, Ifcflowfittingtype promoteTo) {
        // promoteTo is typed as Ifcflowfittingtype. The PART result is not added to this
        // population here.
        return (new PARTIfcductfittingtype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcductsegmenttype
    //
    // Creates a new ifcductsegmenttype entity and returns it in the
    // form of a Ifcductsegmenttype.
    //-----------------------------------------------------------------
    public Ifcductsegmenttype newIfcductsegmenttype() {
        CLSIfcductsegmenttype retval = new CLSIfcductsegmenttype(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcductsegmenttype
    //
    // Creates a new Ifcductsegmenttype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcductsegmenttype newIfcductsegmenttype(EntityInstance copy_instance) {
        // No addInstance call, so this population does not hold the copy.
        return (new CLSIfcductsegmenttype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcductsegmenttype
    //
    // Creates a new Ifcductsegmenttype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcductsegmenttype newIfcductsegmenttype(EntityInstance copy_instance, Ifcflowsegmenttype promoteTo) {
        // promoteTo must be an Ifcflowsegmenttype. The PART result skips addInstance.
        return (new PARTIfcductsegmenttype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcductsilencertype
    //
    // Creates a new ifcductsilencertype entity and returns it in the
    // form of a Ifcductsilencertype.
    //-----------------------------------------------------------------
    public Ifcductsilencertype newIfcductsilencertype() {
        CLSIfcductsilencertype retval = new CLSIfcductsilencertype(null);
        // Adds the instance before it is returned.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcductsilencertype
    //
    // Creates a new Ifcductsilencertype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcductsilencertype newIfcductsilencertype(EntityInstance copy_instance) {
        // The copy is not added to this population by this method.
        return (new CLSIfcductsilencertype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcductsilencertype
    //
    // Creates a new Ifcductsilencertype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcductsilencertype newIfcductsilencertype(EntityInstance copy_instance, Ifcflowtreatmentdevicetype promoteTo) {
        // promoteTo is typed as Ifcflowtreatmentdevicetype. The PART result is not registered
        // here.
        return (new PARTIfcductsilencertype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedge
    //
    // Creates a new ifcedge entity and returns it in the
    // form of a Ifcedge.
    //-----------------------------------------------------------------
    public Ifcedge newIfcedge() {
        CLSIfcedge retval = new CLSIfcedge(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcedge
    //
    // Creates a new Ifcedge and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedge newIfcedge(EntityInstance copy_instance) {
        // Unlike the no-argument factory, the copy is not registered.
        return (new CLSIfcedge(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedge
    //
    // Creates a new Ifcedge and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedge newIfcedge(EntityInstance copy_instance, Ifctopologicalrepresentationitem promoteTo) {
        // promoteTo must be an Ifctopologicalrepresentationitem. The PART result is not added via
        // addInstance.
        return (new PARTIfcedge(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgecurve
    //
    // Creates a new ifcedgecurve entity and returns it in the
    // form of a Ifcedgecurve.
    //-----------------------------------------------------------------
    public Ifcedgecurve newIfcedgecurve() {
        CLSIfcedgecurve retval = new CLSIfcedgecurve(null);
        // Adds the instance to this population before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgecurve
    //
    // Creates a new Ifcedgecurve and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedgecurve newIfcedgecurve(EntityInstance copy_instance) {
        // The copy is returned without being added to this population.
        return (new CLSIfcedgecurve(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgecurve
    //
    // Creates a new Ifcedgecurve and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedgecurve newIfcedgecurve(EntityInstance copy_instance, Ifcedge promoteTo) {
        // promoteTo is typed as Ifcedge, the entity with the factories just above. The PART result
        // is not registered here.
        return (new PARTIfcedgecurve(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgefeature
    //
    // Creates a new ifcedgefeature entity and returns it in the
    // form of a Ifcedgefeature.
    //-----------------------------------------------------------------
    public Ifcedgefeature newIfcedgefeature() {
        CLSIfcedgefeature retval = new CLSIfcedgefeature(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgefeature
    //
    // Creates a new Ifcedgefeature and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedgefeature newIfcedgefeature(EntityInstance copy_instance) {
        // No addInstance call, so the copy stays outside this population.
        return (new CLSIfcedgefeature(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgefeature
    //
    // Creates a new Ifcedgefeature and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedgefeature newIfcedgefeature(EntityInstance copy_instance, Ifcfeatureelementsubtraction promoteTo) {
        // promoteTo must be an Ifcfeatureelementsubtraction. The PART result skips addInstance.
        return (new PARTIfcedgefeature(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgeloop
    //
    // Creates a new ifcedgeloop entity and returns it in the
    // form of a Ifcedgeloop.
    //-----------------------------------------------------------------
    public Ifcedgeloop newIfcedgeloop() {
        CLSIfcedgeloop retval = new CLSIfcedgeloop(null);
        // Adds the instance before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgeloop
    //
    // Creates a new Ifcedgeloop and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedgeloop newIfcedgeloop(EntityInstance copy_instance) {
        // The copy is not passed to addInstance.
        return (new CLSIfcedgeloop(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcedgeloop
    //
    // Creates a new Ifcedgeloop and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcedgeloop newIfcedgeloop(EntityInstance copy_instance, Ifcloop promoteTo) {
        // promoteTo is typed as Ifcloop. The PART result is not registered here.
        return (new PARTIfcedgeloop(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricappliancetype
    //
    // Creates a new ifcelectricappliancetype entity and returns it in the
    // form of a Ifcelectricappliancetype.
    //-----------------------------------------------------------------
    public Ifcelectricappliancetype newIfcelectricappliancetype() {
        CLSIfcelectricappliancetype retval = new CLSIfcelectricappliancetype(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricappliancetype
    //
    // Creates a new Ifcelectricappliancetype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricappliancetype newIfcelectricappliancetype(EntityInstance copy_instance) {
        // Unlike the no-argument form, the copy is not added to this population.
        return (new CLSIfcelectricappliancetype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricappliancetype
    //
    // Creates a new Ifcelectricappliancetype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricappliancetype newIfcelectricappliancetype(EntityInstance copy_instance, Ifcflowterminaltype promoteTo) {
        // promoteTo must be an Ifcflowterminaltype. The PART result is not added via addInstance.
        return (new PARTIfcelectricappliancetype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricdistributionpoint
    //
    // Creates a new ifcelectricdistributionpoint entity and returns it in the
    // form of a Ifcelectricdistributionpoint.
    //-----------------------------------------------------------------
    public Ifcelectricdistributionpoint newIfcelectricdistributionpoint() {
        CLSIfcelectricdistributionpoint retval = new CLSIfcelectricdistributionpoint(null);
        // Adds the instance to this population before it is returned.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricdistributionpoint
    //
    // Creates a new Ifcelectricdistributionpoint and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricdistributionpoint newIfcelectricdistributionpoint(EntityInstance copy_instance) {
        // The copy is returned without an addInstance call.
        return (new CLSIfcelectricdistributionpoint(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricdistributionpoint
    //
    // Creates a new Ifcelectricdistributionpoint and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricdistributionpoint newIfcelectricdistributionpoint(EntityInstance copy_instance, Ifcflowcontroller promoteTo) {
        // promoteTo is typed as Ifcflowcontroller, a non-type supertype, unlike the appliance and
        // generator type overloads. The PART result is not registered here.
        return (new PARTIfcelectricdistributionpoint(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricflowstoragedevicetype
    //
    // Creates a new ifcelectricflowstoragedevicetype entity and returns it in the
    // form of a Ifcelectricflowstoragedevicetype.
    //-----------------------------------------------------------------
    public Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype() {
        CLSIfcelectricflowstoragedevicetype retval = new CLSIfcelectricflowstoragedevicetype(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricflowstoragedevicetype
    //
    // Creates a new Ifcelectricflowstoragedevicetype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype(EntityInstance copy_instance) {
        // No addInstance call, so this population does not hold the copy.
        return (new CLSIfcelectricflowstoragedevicetype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricflowstoragedevicetype
    //
    // Creates a new Ifcelectricflowstoragedevicetype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype(EntityInstance copy_instance, Ifcflowstoragedevicetype promoteTo) {
        // promoteTo must be an Ifcflowstoragedevicetype. The PART result skips addInstance.
        return (new PARTIfcelectricflowstoragedevicetype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricgeneratortype
    //
    // Creates a new ifcelectricgeneratortype entity and returns it in the
    // form of a Ifcelectricgeneratortype.
    //-----------------------------------------------------------------
    public Ifcelectricgeneratortype newIfcelectricgeneratortype() {
        CLSIfcelectricgeneratortype retval = new CLSIfcelectricgeneratortype(null);
        // Adds the instance before returning it.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricgeneratortype
    //
    // Creates a new Ifcelectricgeneratortype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricgeneratortype newIfcelectricgeneratortype(EntityInstance copy_instance) {
        // The copy is not added to this population by this method.
        return (new CLSIfcelectricgeneratortype(copy_instance));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricgeneratortype
    //
    // Creates a new Ifcelectricgeneratortype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricgeneratortype newIfcelectricgeneratortype(EntityInstance copy_instance, Ifcenergyconversiondevicetype promoteTo) {
        // promoteTo is typed as Ifcenergyconversiondevicetype. The PART result is not registered
        // here.
        return (new PARTIfcelectricgeneratortype(copy_instance, promoteTo));
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricheatertype
    //
    // Creates a new ifcelectricheatertype entity and returns it in the
    // form of a Ifcelectricheatertype.
    //-----------------------------------------------------------------
    public Ifcelectricheatertype newIfcelectricheatertype() {
        CLSIfcelectricheatertype retval = new CLSIfcelectricheatertype(null);
        // Registers the new instance with this population.
        addInstance(retval);
        return retval;
    }

    //-----------------------------------------------------------------
    // Population.newIfcelectricheatertype
    //
    // Creates a new Ifcelectricheatertype and initializes it with
    // a copy of the values in the given instance.
    //-----------------------------------------------------------------
    public Ifcelectricheatertype newIfcelectricheatertype(EntityInstance copy_instance) {
        // Unlike the no-argument factory, this overload does not register the copy.
        return (new CLSIfcelectricheatertype(copy_instance));
    }

}
