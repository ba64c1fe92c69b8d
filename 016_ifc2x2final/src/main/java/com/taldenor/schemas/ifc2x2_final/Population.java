package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory for this schema's entity instances, with up to three forms per entity. The no-argument
 * form builds a CLS object on a null previous instance and registers it through addInstance. The
 * one-argument form builds a CLS object on the given previous instance and does not register it.
 * The two-argument form, where present, builds a PART object from previous plus an instance of the
 * parameter's type, also without registering it.
 */
public class Population extends PopulationBase {

    /**
     * Always reports Schema.SCHEMA, the schema object from this package, whose CLS and PART
     * classes the factories below instantiate.
     */
    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }

    public Population (Model model, Object server_data) {
        // Model and server data go to PopulationBase as given. This class holds no fields of its
        // own, so addInstance and all population state live in the base.
        super(model,server_data);
    }

    /**
     * Returns a new Ifc2dcompositecurve added to this population.
     * @return the new Ifc2dcompositecurve
     */
    public Ifc2dcompositecurve newIfc2dcompositecurve() {
        // A null previous instance means the new object is built on nothing before it is
        // registered.
        CLSIfc2dcompositecurve ifc2dcompositecurve = new CLSIfc2dcompositecurve(null);
        // Registration happens only in the no-argument forms. It runs after construction and
        // before the return, so callers always get an instance that addInstance has already seen.
        // If addInstance throws, the new object is never returned.
        addInstance(ifc2dcompositecurve);
        return ifc2dcompositecurve;
    }

    /**
     * Returns a new Ifc2dcompositecurve built on the supplied instance.
     * @param previous instance the new Ifc2dcompositecurve is built on.
     * @return the new Ifc2dcompositecurve
     */
    public Ifc2dcompositecurve newIfc2dcompositecurve(EntityInstance previous) {
        // Unlike the no-argument form, this never calls addInstance, so the result is not
        // registered with this population by this call. Passing null gives the same CLS type the
        // no-argument form builds, but unregistered.
        Ifc2dcompositecurve ifc2dcompositecurve = new CLSIfc2dcompositecurve(previous);
        return ifc2dcompositecurve;
    }

    /**
     * Returns a new Ifc2dcompositecurve built on the supplied instance.
     * @param previous instance the new Ifc2dcompositecurve is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifc2dcompositecurve
     */
    public Ifc2dcompositecurve newIfc2dcompositecurve(EntityInstance previous,Ifccompositecurve additional) {
        // The result is a PART object rather than a CLS one, combining previous with an
        // Ifccompositecurve that is already partly built. Like the one-argument form, nothing here
        // adds it to the population.
        Ifc2dcompositecurve ifc2dcompositecurve = new PARTIfc2dcompositecurve(previous,additional);
        return ifc2dcompositecurve;
    }

    /**
     * Returns a new Ifcactionrequest added to this population.
     * @return the new Ifcactionrequest
     */
    public Ifcactionrequest newIfcactionrequest() {
        CLSIfcactionrequest ifcactionrequest = new CLSIfcactionrequest(null);
        // Same rule as every no-argument factory here: build on null, then register before
        // returning.
        addInstance(ifcactionrequest);
        return ifcactionrequest;
    }

    /**
     * Returns a new Ifcactionrequest built on the supplied instance.
     * @param previous instance the new Ifcactionrequest is built on.
     * @return the new Ifcactionrequest
     */
    public Ifcactionrequest newIfcactionrequest(EntityInstance previous) {
        // Not registered. The caller decides whether this instance joins any population.
        Ifcactionrequest ifcactionrequest = new CLSIfcactionrequest(previous);
        return ifcactionrequest;
    }

    /**
     * Returns a new Ifcactionrequest built on the supplied instance.
     * @param previous instance the new Ifcactionrequest is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcactionrequest
     */
    public Ifcactionrequest newIfcactionrequest(EntityInstance previous,Ifccontrol additional) {
        // The additional instance must be an Ifccontrol. The PART result is returned unregistered.
        Ifcactionrequest ifcactionrequest = new PARTIfcactionrequest(previous,additional);
        return ifcactionrequest;
    }

    /**
     * Returns a new Ifcactor added to this population.
     * @return the new Ifcactor
     */
    public Ifcactor newIfcactor() {
        CLSIfcactor ifcactor = new CLSIfcactor(null);
        // Registered before return. An exception from addInstance means no instance is handed
        // back.
        addInstance(ifcactor);
        return ifcactor;
    }

    /**
     * Returns a new Ifcactor built on the supplied instance.
     * @param previous instance the new Ifcactor is built on.
     * @return the new Ifcactor
     */
    public Ifcactor newIfcactor(EntityInstance previous) {
        // Built on previous without registration, unlike newIfcactor().
        Ifcactor ifcactor = new CLSIfcactor(previous);
        return ifcactor;
    }

    /**
     * Returns a new Ifcactor built on the supplied instance.
     * @param previous instance the new Ifcactor is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcactor
     */
    public Ifcactor newIfcactor(EntityInstance previous,Ifcobject additional) {
        // Pairs previous with a partly built Ifcobject. The PART result is not added here.
        Ifcactor ifcactor = new PARTIfcactor(previous,additional);
        return ifcactor;
    }

    /**
     * Returns a new Ifcactorrole added to this population.
     * @return the new Ifcactorrole
     */
    public Ifcactorrole newIfcactorrole() {
        CLSIfcactorrole ifcactorrole = new CLSIfcactorrole(null);
        // Ifcactorrole has only the plain and previous-based forms in this class. This one
        // registers the new instance.
        addInstance(ifcactorrole);
        return ifcactorrole;
    }

    /**
     * Returns a new Ifcactorrole built on the supplied instance.
     * @param previous instance the new Ifcactorrole is built on.
     * @return the new Ifcactorrole
     */
    public Ifcactorrole newIfcactorrole(EntityInstance previous) {
        // Unregistered result built on previous. No two-argument form is offered for this type.
        Ifcactorrole ifcactorrole = new CLSIfcactorrole(previous);
        return ifcactorrole;
    }

    /**
     * Returns a new Ifcactuatortype added to this population.
     * @return the new Ifcactuatortype
     */
    public Ifcactuatortype newIfcactuatortype() {
        CLSIfcactuatortype ifcactuatortype = new CLSIfcactuatortype(null);
        // Registered with this population before it is returned.
        addInstance(ifcactuatortype);
        return ifcactuatortype;
    }

    /**
     * Returns a new Ifcactuatortype built on the supplied instance.
     * @param previous instance the new Ifcactuatortype is built on.
     * @return the new Ifcactuatortype
     */
    public Ifcactuatortype newIfcactuatortype(EntityInstance previous) {
        // Not registered. Only the no-argument form calls addInstance.
        Ifcactuatortype ifcactuatortype = new CLSIfcactuatortype(previous);
        return ifcactuatortype;
    }

    /**
     * Returns a new Ifcactuatortype built on the supplied instance.
     * @param previous instance the new Ifcactuatortype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcactuatortype
     */
    public Ifcactuatortype newIfcactuatortype(EntityInstance previous,Ifcdistributioncontrolelementtype additional) {
        // Takes an Ifcdistributioncontrolelementtype as the partly built part, the same parameter
        // type used for newIfcalarmtype.
        Ifcactuatortype ifcactuatortype = new PARTIfcactuatortype(previous,additional);
        return ifcactuatortype;
    }

    /**
     * Returns a new Ifcaddress added to this population.
     * @return the new Ifcaddress
     */
    public Ifcaddress newIfcaddress() {
        CLSIfcaddress ifcaddress = new CLSIfcaddress(null);
        // Ifcaddress is offered only in the plain and previous-based forms. This one registers.
        addInstance(ifcaddress);
        return ifcaddress;
    }

    /**
     * Returns a new Ifcaddress built on the supplied instance.
     * @param previous instance the new Ifcaddress is built on.
     * @return the new Ifcaddress
     */
    public Ifcaddress newIfcaddress(EntityInstance previous) {
        // Returned without registration.
        Ifcaddress ifcaddress = new CLSIfcaddress(previous);
        return ifcaddress;
    }

    /**
     * Returns a new Ifcairterminalboxtype added to this population.
     * @return the new Ifcairterminalboxtype
     */
    public Ifcairterminalboxtype newIfcairterminalboxtype() {
        CLSIfcairterminalboxtype ifcairterminalboxtype = new CLSIfcairterminalboxtype(null);
        // Registered before return.
        addInstance(ifcairterminalboxtype);
        return ifcairterminalboxtype;
    }

    /**
     * Returns a new Ifcairterminalboxtype built on the supplied instance.
     * @param previous instance the new Ifcairterminalboxtype is built on.
     * @return the new Ifcairterminalboxtype
     */
    public Ifcairterminalboxtype newIfcairterminalboxtype(EntityInstance previous) {
        // Built on previous and left unregistered.
        Ifcairterminalboxtype ifcairterminalboxtype = new CLSIfcairterminalboxtype(previous);
        return ifcairterminalboxtype;
    }

    /**
     * Returns a new Ifcairterminalboxtype built on the supplied instance.
     * @param previous instance the new Ifcairterminalboxtype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcairterminalboxtype
     */
    public Ifcairterminalboxtype newIfcairterminalboxtype(EntityInstance previous,Ifcflowcontrollertype additional) {
        // The additional instance is an Ifcflowcontrollertype. The PART result is not registered.
        Ifcairterminalboxtype ifcairterminalboxtype = new PARTIfcairterminalboxtype(previous,additional);
        return ifcairterminalboxtype;
    }

    /**
     * Returns a new Ifcairterminaltype added to this population.
     * @return the new Ifcairterminaltype
     */
    public Ifcairterminaltype newIfcairterminaltype() {
        CLSIfcairterminaltype ifcairterminaltype = new CLSIfcairterminaltype(null);
        // Registered before return.
        addInstance(ifcairterminaltype);
        return ifcairterminaltype;
    }

    /**
     * Returns a new Ifcairterminaltype built on the supplied instance.
     * @param previous instance the new Ifcairterminaltype is built on.
     * @return the new Ifcairterminaltype
     */
    public Ifcairterminaltype newIfcairterminaltype(EntityInstance previous) {
        // Left unregistered.
        Ifcairterminaltype ifcairterminaltype = new CLSIfcairterminaltype(previous);
        return ifcairterminaltype;
    }

    /**
     * Returns a new Ifcairterminaltype built on the supplied instance.
     * @param previous instance the new Ifcairterminaltype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcairterminaltype
     */
    public Ifcairterminaltype newIfcairterminaltype(EntityInstance previous,Ifcflowterminaltype additional) {
        // The additional instance is an Ifcflowterminaltype. Nothing is registered here.
        Ifcairterminaltype ifcairterminaltype = new PARTIfcairterminaltype(previous,additional);
        return ifcairterminaltype;
    }

    /**
     * Returns a new Ifcairtoairheatrecoverytype added to this population.
     * @return the new Ifcairtoairheatrecoverytype
     */
    public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype() {
        CLSIfcairtoairheatrecoverytype ifcairtoairheatrecoverytype = new CLSIfcairtoairheatrecoverytype(null);
        // Registered before return.
        addInstance(ifcairtoairheatrecoverytype);
        return ifcairtoairheatrecoverytype;
    }

    /**
     * Returns a new Ifcairtoairheatrecoverytype built on the supplied instance.
     * @param previous instance the new Ifcairtoairheatrecoverytype is built on.
     * @return the new Ifcairtoairheatrecoverytype
     */
    public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype(EntityInstance previous) {
        // Left unregistered.
        Ifcairtoairheatrecoverytype ifcairtoairheatrecoverytype = new CLSIfcairtoairheatrecoverytype(previous);
        return ifcairtoairheatrecoverytype;
    }

    /**
     * Returns a new Ifcairtoairheatrecoverytype built on the supplied instance.
     * @param previous instance the new Ifcairtoairheatrecoverytype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcairtoairheatrecoverytype
     */
    public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype(EntityInstance previous,Ifcenergyconversiondevicetype additional) {
        // The additional instance is an Ifcenergyconversiondevicetype. The result is unregistered.
        Ifcairtoairheatrecoverytype ifcairtoairheatrecoverytype = new PARTIfcairtoairheatrecoverytype(previous,additional);
        return ifcairtoairheatrecoverytype;
    }

    /**
     * Returns a new Ifcalarmtype added to this population.
     * @return the new Ifcalarmtype
     */
    public Ifcalarmtype newIfcalarmtype() {
        CLSIfcalarmtype ifcalarmtype = new CLSIfcalarmtype(null);
        // Registered before return.
        addInstance(ifcalarmtype);
        return ifcalarmtype;
    }

    /**
     * Returns a new Ifcalarmtype built on the supplied instance.
     * @param previous instance the new Ifcalarmtype is built on.
     * @return the new Ifcalarmtype
     */
    public Ifcalarmtype newIfcalarmtype(EntityInstance previous) {
        // Left unregistered.
        Ifcalarmtype ifcalarmtype = new CLSIfcalarmtype(previous);
        return ifcalarmtype;
    }

    /**
     * Returns a new Ifcalarmtype built on the supplied instance.
     * @param previous instance the new Ifcalarmtype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcalarmtype
     */
    public Ifcalarmtype newIfcalarmtype(EntityInstance previous,Ifcdistributioncontrolelementtype additional) {
        // Shares its additional parameter type with newIfcactuatortype, so one partly built
        // Ifcdistributioncontrolelementtype value can be passed to either.
        Ifcalarmtype ifcalarmtype = new PARTIfcalarmtype(previous,additional);
        return ifcalarmtype;
    }

    /**
     * Returns a new Ifcangulardimension added to this population.
     * @return the new Ifcangulardimension
     */
    public Ifcangulardimension newIfcangulardimension() {
        CLSIfcangulardimension ifcangulardimension = new CLSIfcangulardimension(null);
        // Registered before return.
        addInstance(ifcangulardimension);
        return ifcangulardimension;
    }

    /**
     * Returns a new Ifcangulardimension built on the supplied instance.
     * @param previous instance the new Ifcangulardimension is built on.
     * @return the new Ifcangulardimension
     */
    public Ifcangulardimension newIfcangulardimension(EntityInstance previous) {
        // Left unregistered.
        Ifcangulardimension ifcangulardimension = new CLSIfcangulardimension(previous);
        return ifcangulardimension;
    }

    /**
     * Returns a new Ifcangulardimension built on the supplied instance.
     * @param previous instance the new Ifcangulardimension is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcangulardimension
     */
    public Ifcangulardimension newIfcangulardimension(EntityInstance previous,Ifcdimensioncurvedirectedcallout additional) {
        // The additional instance is an Ifcdimensioncurvedirectedcallout. The result is
        // unregistered.
        Ifcangulardimension ifcangulardimension = new PARTIfcangulardimension(previous,additional);
        return ifcangulardimension;
    }

    /**
     * Returns a new Ifcannotation added to this population.
     * @return the new Ifcannotation
     */
    public Ifcannotation newIfcannotation() {
        CLSIfcannotation ifcannotation = new CLSIfcannotation(null);
        // Registered before return.
        addInstance(ifcannotation);
        return ifcannotation;
    }

    /**
     * Returns a new Ifcannotation built on the supplied instance.
     * @param previous instance the new Ifcannotation is built on.
     * @return the new Ifcannotation
     */
    public Ifcannotation newIfcannotation(EntityInstance previous) {
        // Left unregistered.
        Ifcannotation ifcannotation = new CLSIfcannotation(previous);
        return ifcannotation;
    }

    /**
     * Returns a new Ifcannotation built on the supplied instance.
     * @param previous instance the new Ifcannotation is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotation
     */
    public Ifcannotation newIfcannotation(EntityInstance previous,Ifcproduct additional) {
        // The additional instance is an Ifcproduct. The result is unregistered.
        Ifcannotation ifcannotation = new PARTIfcannotation(previous,additional);
        return ifcannotation;
    }

    /**
     * Returns a new Ifcannotationcurveoccurrence added to this population.
     * @return the new Ifcannotationcurveoccurrence
     */
    public Ifcannotationcurveoccurrence newIfcannotationcurveoccurrence() {
        CLSIfcannotationcurveoccurrence ifcannotationcurveoccurrence = new CLSIfcannotationcurveoccurrence(null);
        // Registered before return.
        addInstance(ifcannotationcurveoccurrence);
        return ifcannotationcurveoccurrence;
    }

    /**
     * Returns a new Ifcannotationcurveoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationcurveoccurrence is built on.
     * @return the new Ifcannotationcurveoccurrence
     */
    public Ifcannotationcurveoccurrence newIfcannotationcurveoccurrence(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationcurveoccurrence ifcannotationcurveoccurrence = new CLSIfcannotationcurveoccurrence(previous);
        return ifcannotationcurveoccurrence;
    }

    /**
     * Returns a new Ifcannotationcurveoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationcurveoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationcurveoccurrence
     */
    public Ifcannotationcurveoccurrence newIfcannotationcurveoccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence, which newIfcannotationoccurrence() in this class can
        // supply. The result is unregistered.
        Ifcannotationcurveoccurrence ifcannotationcurveoccurrence = new PARTIfcannotationcurveoccurrence(previous,additional);
        return ifcannotationcurveoccurrence;
    }

    /**
     * Returns a new Ifcannotationfillarea added to this population.
     * @return the new Ifcannotationfillarea
     */
    public Ifcannotationfillarea newIfcannotationfillarea() {
        CLSIfcannotationfillarea ifcannotationfillarea = new CLSIfcannotationfillarea(null);
        // Registered before return.
        addInstance(ifcannotationfillarea);
        return ifcannotationfillarea;
    }

    /**
     * Returns a new Ifcannotationfillarea built on the supplied instance.
     * @param previous instance the new Ifcannotationfillarea is built on.
     * @return the new Ifcannotationfillarea
     */
    public Ifcannotationfillarea newIfcannotationfillarea(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationfillarea ifcannotationfillarea = new CLSIfcannotationfillarea(previous);
        return ifcannotationfillarea;
    }

    /**
     * Returns a new Ifcannotationfillarea built on the supplied instance.
     * @param previous instance the new Ifcannotationfillarea is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationfillarea
     */
    public Ifcannotationfillarea newIfcannotationfillarea(EntityInstance previous,Ifcgeometricrepresentationitem additional) {
        // The additional instance is an Ifcgeometricrepresentationitem. The result is
        // unregistered.
        Ifcannotationfillarea ifcannotationfillarea = new PARTIfcannotationfillarea(previous,additional);
        return ifcannotationfillarea;
    }

    /**
     * Returns a new Ifcannotationfillareaoccurrence added to this population.
     * @return the new Ifcannotationfillareaoccurrence
     */
    public Ifcannotationfillareaoccurrence newIfcannotationfillareaoccurrence() {
        CLSIfcannotationfillareaoccurrence ifcannotationfillareaoccurrence = new CLSIfcannotationfillareaoccurrence(null);
        // Registered before return.
        addInstance(ifcannotationfillareaoccurrence);
        return ifcannotationfillareaoccurrence;
    }

    /**
     * Returns a new Ifcannotationfillareaoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationfillareaoccurrence is built on.
     * @return the new Ifcannotationfillareaoccurrence
     */
    public Ifcannotationfillareaoccurrence newIfcannotationfillareaoccurrence(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationfillareaoccurrence ifcannotationfillareaoccurrence = new CLSIfcannotationfillareaoccurrence(previous);
        return ifcannotationfillareaoccurrence;
    }

    /**
     * Returns a new Ifcannotationfillareaoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationfillareaoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationfillareaoccurrence
     */
    public Ifcannotationfillareaoccurrence newIfcannotationfillareaoccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence, like the curve, surface, symbol and text variants. The
        // result is unregistered.
        Ifcannotationfillareaoccurrence ifcannotationfillareaoccurrence = new PARTIfcannotationfillareaoccurrence(previous,additional);
        return ifcannotationfillareaoccurrence;
    }

    /**
     * Returns a new Ifcannotationoccurrence added to this population.
     * @return the new Ifcannotationoccurrence
     */
    public Ifcannotationoccurrence newIfcannotationoccurrence() {
        CLSIfcannotationoccurrence ifcannotationoccurrence = new CLSIfcannotationoccurrence(null);
        // Registered before return. Its result can serve as the additional argument of the four
        // occurrence factories that take an Ifcannotationoccurrence.
        addInstance(ifcannotationoccurrence);
        return ifcannotationoccurrence;
    }

    /**
     * Returns a new Ifcannotationoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationoccurrence is built on.
     * @return the new Ifcannotationoccurrence
     */
    public Ifcannotationoccurrence newIfcannotationoccurrence(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationoccurrence ifcannotationoccurrence = new CLSIfcannotationoccurrence(previous);
        return ifcannotationoccurrence;
    }

    /**
     * Returns a new Ifcannotationoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationoccurrence
     */
    public Ifcannotationoccurrence newIfcannotationoccurrence(EntityInstance previous,Ifcstyleditem additional) {
        // The additional instance is an Ifcstyleditem. The result is unregistered.
        Ifcannotationoccurrence ifcannotationoccurrence = new PARTIfcannotationoccurrence(previous,additional);
        return ifcannotationoccurrence;
    }

    /**
     * Returns a new Ifcannotationsurfaceoccurrence added to this population.
     * @return the new Ifcannotationsurfaceoccurrence
     */
    public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence() {
        CLSIfcannotationsurfaceoccurrence ifcannotationsurfaceoccurrence = new CLSIfcannotationsurfaceoccurrence(null);
        // Registered before return.
        addInstance(ifcannotationsurfaceoccurrence);
        return ifcannotationsurfaceoccurrence;
    }

    /**
     * Returns a new Ifcannotationsurfaceoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationsurfaceoccurrence is built on.
     * @return the new Ifcannotationsurfaceoccurrence
     */
    public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationsurfaceoccurrence ifcannotationsurfaceoccurrence = new CLSIfcannotationsurfaceoccurrence(previous);
        return ifcannotationsurfaceoccurrence;
    }

    /**
     * Returns a new Ifcannotationsurfaceoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationsurfaceoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationsurfaceoccurrence
     */
    public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence. The result is unregistered.
        Ifcannotationsurfaceoccurrence ifcannotationsurfaceoccurrence = new PARTIfcannotationsurfaceoccurrence(previous,additional);
        return ifcannotationsurfaceoccurrence;
    }

    /**
     * Returns a new Ifcannotationsymboloccurrence added to this population.
     * @return the new Ifcannotationsymboloccurrence
     */
    public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence() {
        CLSIfcannotationsymboloccurrence ifcannotationsymboloccurrence = new CLSIfcannotationsymboloccurrence(null);
        // Registered before return.
        addInstance(ifcannotationsymboloccurrence);
        return ifcannotationsymboloccurrence;
    }

    /**
     * Returns a new Ifcannotationsymboloccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationsymboloccurrence is built on.
     * @return the new Ifcannotationsymboloccurrence
     */
    public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationsymboloccurrence ifcannotationsymboloccurrence = new CLSIfcannotationsymboloccurrence(previous);
        return ifcannotationsymboloccurrence;
    }

    /**
     * Returns a new Ifcannotationsymboloccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationsymboloccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationsymboloccurrence
     */
    public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence. The result is unregistered.
        Ifcannotationsymboloccurrence ifcannotationsymboloccurrence = new PARTIfcannotationsymboloccurrence(previous,additional);
        return ifcannotationsymboloccurrence;
    }

    /**
     * Returns a new Ifcannotationtextoccurrence added to this population.
     * @return the new Ifcannotationtextoccurrence
     */
    public Ifcannotationtextoccurrence newIfcannotationtextoccurrence() {
        CLSIfcannotationtextoccurrence ifcannotationtextoccurrence = new CLSIfcannotationtextoccurrence(null);
        // Registered before return.
        addInstance(ifcannotationtextoccurrence);
        return ifcannotationtextoccurrence;
    }

    /**
     * Returns a new Ifcannotationtextoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationtextoccurrence is built on.
     * @return the new Ifcannotationtextoccurrence
     */
    public Ifcannotationtextoccurrence newIfcannotationtextoccurrence(EntityInstance previous) {
        // Left unregistered.
        Ifcannotationtextoccurrence ifcannotationtextoccurrence = new CLSIfcannotationtextoccurrence(previous);
        return ifcannotationtextoccurrence;
    }

    /**
     * Returns a new Ifcannotationtextoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationtextoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationtextoccurrence
     */
    public Ifcannotationtextoccurrence newIfcannotationtextoccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence. The result is unregistered.
        Ifcannotationtextoccurrence ifcannotationtextoccurrence = new PARTIfcannotationtextoccurrence(previous,additional);
        return ifcannotationtextoccurrence;
    }

    /**
     * Returns a new Ifcapplication added to this population.
     * @return the new Ifcapplication
     */
    public Ifcapplication newIfcapplication() {
        CLSIfcapplication ifcapplication = new CLSIfcapplication(null);
        // Only plain and previous-based forms exist for Ifcapplication. This one registers.
        addInstance(ifcapplication);
        return ifcapplication;
    }

    /**
     * Returns a new Ifcapplication built on the supplied instance.
     * @param previous instance the new Ifcapplication is built on.
     * @return the new Ifcapplication
     */
    public Ifcapplication newIfcapplication(EntityInstance previous) {
        // Returned without registration.
        Ifcapplication ifcapplication = new CLSIfcapplication(previous);
        return ifcapplication;
    }

    /**
     * Returns a new Ifcappliedvalue added to this population.
     * @return the new Ifcappliedvalue
     */
    public Ifcappliedvalue newIfcappliedvalue() {
        CLSIfcappliedvalue ifcappliedvalue = new CLSIfcappliedvalue(null);
        // Only plain and previous-based forms exist for this type. This one registers.
        addInstance(ifcappliedvalue);
        return ifcappliedvalue;
    }

    /**
     * Returns a new Ifcappliedvalue built on the supplied instance.
     * @param previous instance the new Ifcappliedvalue is built on.
     * @return the new Ifcappliedvalue
     */
    public Ifcappliedvalue newIfcappliedvalue(EntityInstance previous) {
        // Returned without registration.
        Ifcappliedvalue ifcappliedvalue = new CLSIfcappliedvalue(previous);
        return ifcappliedvalue;
    }

    /**
     * Returns a new Ifcappliedvaluerelationship added to this population.
     * @return the new Ifcappliedvaluerelationship
     */
    public Ifcappliedvaluerelationship newIfcappliedvaluerelationship() {
        CLSIfcappliedvaluerelationship ifcappliedvaluerelationship = new CLSIfcappliedvaluerelationship(null);
        // Registers before return. There is no two-argument form.
        addInstance(ifcappliedvaluerelationship);
        return ifcappliedvaluerelationship;
    }

    /**
     * Returns a new Ifcappliedvaluerelationship built on the supplied instance.
     * @param previous instance the new Ifcappliedvaluerelationship is built on.
     * @return the new Ifcappliedvaluerelationship
     */
    public Ifcappliedvaluerelationship newIfcappliedvaluerelationship(EntityInstance previous) {
        // Returned without registration.
        Ifcappliedvaluerelationship ifcappliedvaluerelationship = new CLSIfcappliedvaluerelationship(previous);
        return ifcappliedvaluerelationship;
    }

    /**
     * Returns a new Ifcapproval added to this population.
     * @return the new Ifcapproval
     */
    public Ifcapproval newIfcapproval() {
        CLSIfcapproval ifcapproval = new CLSIfcapproval(null);
        // Registers before return. There is no two-argument form.
        addInstance(ifcapproval);
        return ifcapproval;
    }

    /**
     * Returns a new Ifcapproval built on the supplied instance.
     * @param previous instance the new Ifcapproval is built on.
     * @return the new Ifcapproval
     */
    public Ifcapproval newIfcapproval(EntityInstance previous) {
        // Returned without registration.
        Ifcapproval ifcapproval = new CLSIfcapproval(previous);
        return ifcapproval;
    }

    /**
     * Returns a new Ifcapprovalactorrelationship added to this population.
     * @return the new Ifcapprovalactorrelationship
     */
    public Ifcapprovalactorrelationship newIfcapprovalactorrelationship() {
        CLSIfcapprovalactorrelationship ifcapprovalactorrelationship = new CLSIfcapprovalactorrelationship(null);
        // Registers before return. There is no two-argument form.
        addInstance(ifcapprovalactorrelationship);
        return ifcapprovalactorrelationship;
    }

    /**
     * Returns a new Ifcapprovalactorrelationship built on the supplied instance.
     * @param previous instance the new Ifcapprovalactorrelationship is built on.
     * @return the new Ifcapprovalactorrelationship
     */
    public Ifcapprovalactorrelationship newIfcapprovalactorrelationship(EntityInstance previous) {
        // Returned without registration.
        Ifcapprovalactorrelationship ifcapprovalactorrelationship = new CLSIfcapprovalactorrelationship(previous);
        return ifcapprovalactorrelationship;
    }

    /**
     * Returns a new Ifcapprovalpropertyrelationship added to this population.
     * @return the new Ifcapprovalpropertyrelationship
     */
    public Ifcapprovalpropertyrelationship newIfcapprovalpropertyrelationship() {
        CLSIfcapprovalpropertyrelationship ifcapprovalpropertyrelationship = new CLSIfcapprovalpropertyrelationship(null);
        // Registers before return. There is no two-argument form.
        addInstance(ifcapprovalpropertyrelationship);
        return ifcapprovalpropertyrelationship;
    }

    /**
     * Returns a new Ifcapprovalpropertyrelationship built on the supplied instance.
     * @param previous instance the new Ifcapprovalpropertyrelationship is built on.
     * @return the new Ifcapprovalpropertyrelationship
     */
    public Ifcapprovalpropertyrelationship newIfcapprovalpropertyrelationship(EntityInstance previous) {
        // Returned without registration.
        Ifcapprovalpropertyrelationship ifcapprovalpropertyrelationship = new CLSIfcapprovalpropertyrelationship(previous);
        return ifcapprovalpropertyrelationship;
    }

    /**
     * Returns a new Ifcapprovalrelationship added to this population.
     * @return the new Ifcapprovalrelationship
     */
    public Ifcapprovalrelationship newIfcapprovalrelationship() {
        CLSIfcapprovalrelationship ifcapprovalrelationship = new CLSIfcapprovalrelationship(null);
        // Registers before return. There is no two-argument form.
        addInstance(ifcapprovalrelationship);
        return ifcapprovalrelationship;
    }

    /**
     * Returns a new Ifcapprovalrelationship built on the supplied instance.
     * @param previous instance the new Ifcapprovalrelationship is built on.
     * @return the new Ifcapprovalrelationship
     */
    public Ifcapprovalrelationship newIfcapprovalrelationship(EntityInstance previous) {
        // Returned without registration.
        Ifcapprovalrelationship ifcapprovalrelationship = new CLSIfcapprovalrelationship(previous);
        return ifcapprovalrelationship;
    }

    /**
     * Returns a new Ifcarbitraryclosedprofiledef added to this population.
     * @return the new Ifcarbitraryclosedprofiledef
     */
    public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef() {
        CLSIfcarbitraryclosedprofiledef ifcarbitraryclosedprofiledef = new CLSIfcarbitraryclosedprofiledef(null);
        // Registered before return. This instance can also be the additional argument of
        // newIfcarbitraryprofiledefwithvoids.
        addInstance(ifcarbitraryclosedprofiledef);
        return ifcarbitraryclosedprofiledef;
    }

    /**
     * Returns a new Ifcarbitraryclosedprofiledef built on the supplied instance.
     * @param previous instance the new Ifcarbitraryclosedprofiledef is built on.
     * @return the new Ifcarbitraryclosedprofiledef
     */
    public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef(EntityInstance previous) {
        // Left unregistered.
        Ifcarbitraryclosedprofiledef ifcarbitraryclosedprofiledef = new CLSIfcarbitraryclosedprofiledef(previous);
        return ifcarbitraryclosedprofiledef;
    }

    /**
     * Returns a new Ifcarbitraryclosedprofiledef built on the supplied instance.
     * @param previous instance the new Ifcarbitraryclosedprofiledef is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcarbitraryclosedprofiledef
     */
    public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef(EntityInstance previous,Ifcprofiledef additional) {
        // The additional instance is an Ifcprofiledef. The result is unregistered.
        Ifcarbitraryclosedprofiledef ifcarbitraryclosedprofiledef = new PARTIfcarbitraryclosedprofiledef(previous,additional);
        return ifcarbitraryclosedprofiledef;
    }

    /**
     * Returns a new Ifcarbitraryopenprofiledef added to this population.
     * @return the new Ifcarbitraryopenprofiledef
     */
    public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef() {
        CLSIfcarbitraryopenprofiledef ifcarbitraryopenprofiledef = new CLSIfcarbitraryopenprofiledef(null);
        // Registered before return.
        addInstance(ifcarbitraryopenprofiledef);
        return ifcarbitraryopenprofiledef;
    }

    /**
     * Returns a new Ifcarbitraryopenprofiledef built on the supplied instance.
     * @param previous instance the new Ifcarbitraryopenprofiledef is built on.
     * @return the new Ifcarbitraryopenprofiledef
     */
    public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef(EntityInstance previous) {
        // Left unregistered.
        Ifcarbitraryopenprofiledef ifcarbitraryopenprofiledef = new CLSIfcarbitraryopenprofiledef(previous);
        return ifcarbitraryopenprofiledef;
    }

    /**
     * Returns a new Ifcarbitraryopenprofiledef built on the supplied instance.
     * @param previous instance the new Ifcarbitraryopenprofiledef is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcarbitraryopenprofiledef
     */
    public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef(EntityInstance previous,Ifcprofiledef additional) {
        // Same Ifcprofiledef parameter as the closed variant. The result is unregistered.
        Ifcarbitraryopenprofiledef ifcarbitraryopenprofiledef = new PARTIfcarbitraryopenprofiledef(previous,additional);
        return ifcarbitraryopenprofiledef;
    }

    /**
     * Returns a new Ifcarbitraryprofiledefwithvoids added to this population.
     * @return the new Ifcarbitraryprofiledefwithvoids
     */
    public Ifcarbitraryprofiledefwithvoids newIfcarbitraryprofiledefwithvoids() {
        CLSIfcarbitraryprofiledefwithvoids ifcarbitraryprofiledefwithvoids = new CLSIfcarbitraryprofiledefwithvoids(null);
        // Registered before return.
        addInstance(ifcarbitraryprofiledefwithvoids);
        return ifcarbitraryprofiledefwithvoids;
    }

    /**
     * Returns a new Ifcarbitraryprofiledefwithvoids built on the supplied instance.
     * @param previous instance the new Ifcarbitraryprofiledefwithvoids is built on.
     * @return the new Ifcarbitraryprofiledefwithvoids
     */
    public Ifcarbitraryprofiledefwithvoids newIfcarbitraryprofiledefwithvoids(EntityInstance previous) {
        // Left unregistered.
        Ifcarbitraryprofiledefwithvoids ifcarbitraryprofiledefwithvoids = new CLSIfcarbitraryprofiledefwithvoids(previous);
        return ifcarbitraryprofiledefwithvoids;
    }

    /**
     * Returns a new Ifcarbitraryprofiledefwithvoids built on the supplied instance.
     * @param previous instance the new Ifcarbitraryprofiledefwithvoids is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcarbitraryprofiledefwithvoids
     */
    public Ifcarbitraryprofiledefwithvoids newIfcarbitraryprofiledefwithvoids(EntityInstance previous,Ifcarbitraryclosedprofiledef additional) {
        // The additional instance is an Ifcarbitraryclosedprofiledef. For example, the result of
        // newIfcarbitraryclosedprofiledef() fits here, because that method returns its CLS object
        // under this type. The PART result is unregistered.
        Ifcarbitraryprofiledefwithvoids ifcarbitraryprofiledefwithvoids = new PARTIfcarbitraryprofiledefwithvoids(previous,additional);
        return ifcarbitraryprofiledefwithvoids;
    }

    /**
     * Returns a new Ifcasset added to this population.
     * @return the new Ifcasset
     */
    public Ifcasset newIfcasset() {
        CLSIfcasset ifcasset = new CLSIfcasset(null);
        // Registered before return.
        addInstance(ifcasset);
        return ifcasset;
    }

    /**
     * Returns a new Ifcasset built on the supplied instance.
     * @param previous instance the new Ifcasset is built on.
     * @return the new Ifcasset
     */
    public Ifcasset newIfcasset(EntityInstance previous) {
        // Left unregistered.
        Ifcasset ifcasset = new CLSIfcasset(previous);
        return ifcasset;
    }

    /**
     * Returns a new Ifcasset built on the supplied instance.
     * @param previous instance the new Ifcasset is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcasset
     */
    public Ifcasset newIfcasset(EntityInstance previous,Ifcgroup additional) {
        // The additional instance is an Ifcgroup. The result is unregistered.
        Ifcasset ifcasset = new PARTIfcasset(previous,additional);
        return ifcasset;
    }

    /**
     * Returns a new Ifcasymmetricishapeprofiledef added to this population.
     * @return the new Ifcasymmetricishapeprofiledef
     */
    public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef() {
        CLSIfcasymmetricishapeprofiledef ifcasymmetricishapeprofiledef = new CLSIfcasymmetricishapeprofiledef(null);
        // Registered before return.
        addInstance(ifcasymmetricishapeprofiledef);
        return ifcasymmetricishapeprofiledef;
    }

    /**
     * Returns a new Ifcasymmetricishapeprofiledef built on the supplied instance.
     * @param previous instance the new Ifcasymmetricishapeprofiledef is built on.
     * @return the new Ifcasymmetricishapeprofiledef
     */
    public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef(EntityInstance previous) {
        // Left unregistered.
        Ifcasymmetricishapeprofiledef ifcasymmetricishapeprofiledef = new CLSIfcasymmetricishapeprofiledef(previous);
        return ifcasymmetricishapeprofiledef;
    }

    /**
     * Returns a new Ifcasymmetricishapeprofiledef built on the supplied instance.
     * @param previous instance the new Ifcasymmetricishapeprofiledef is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcasymmetricishapeprofiledef
     */
    public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef(EntityInstance previous,Ifcishapeprofiledef additional) {
        // The additional instance is an Ifcishapeprofiledef. The result is unregistered.
        Ifcasymmetricishapeprofiledef ifcasymmetricishapeprofiledef = new PARTIfcasymmetricishapeprofiledef(previous,additional);
        return ifcasymmetricishapeprofiledef;
    }

    /**
     * Returns a new Ifcaxis1placement added to this population.
     * @return the new Ifcaxis1placement
     */
    public Ifcaxis1placement newIfcaxis1placement() {
        CLSIfcaxis1placement ifcaxis1placement = new CLSIfcaxis1placement(null);
        // Registered before return.
        addInstance(ifcaxis1placement);
        return ifcaxis1placement;
    }

    /**
     * Returns a new Ifcaxis1placement built on the supplied instance.
     * @param previous instance the new Ifcaxis1placement is built on.
     * @return the new Ifcaxis1placement
     */
    public Ifcaxis1placement newIfcaxis1placement(EntityInstance previous) {
        // Left unregistered.
        Ifcaxis1placement ifcaxis1placement = new CLSIfcaxis1placement(previous);
        return ifcaxis1placement;
    }

    /**
     * Returns a new Ifcaxis1placement built on the supplied instance.
     * @param previous instance the new Ifcaxis1placement is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcaxis1placement
     */
    public Ifcaxis1placement newIfcaxis1placement(EntityInstance previous,Ifcplacement additional) {
        // Takes an Ifcplacement, as do both axis2 placement factories. The result is unregistered.
        Ifcaxis1placement ifcaxis1placement = new PARTIfcaxis1placement(previous,additional);
        return ifcaxis1placement;
    }

    /**
     * Returns a new Ifcaxis2placement2d added to this population.
     * @return the new Ifcaxis2placement2d
     */
    public Ifcaxis2placement2d newIfcaxis2placement2d() {
        CLSIfcaxis2placement2d ifcaxis2placement2d = new CLSIfcaxis2placement2d(null);
        // Registered before return.
        addInstance(ifcaxis2placement2d);
        return ifcaxis2placement2d;
    }

    /**
     * Returns a new Ifcaxis2placement2d built on the supplied instance.
     * @param previous instance the new Ifcaxis2placement2d is built on.
     * @return the new Ifcaxis2placement2d
     */
    public Ifcaxis2placement2d newIfcaxis2placement2d(EntityInstance previous) {
        // Left unregistered.
        Ifcaxis2placement2d ifcaxis2placement2d = new CLSIfcaxis2placement2d(previous);
        return ifcaxis2placement2d;
    }

    /**
     * Returns a new Ifcaxis2placement2d built on the supplied instance.
     * @param previous instance the new Ifcaxis2placement2d is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcaxis2placement2d
     */
    public Ifcaxis2placement2d newIfcaxis2placement2d(EntityInstance previous,Ifcplacement additional) {
        // Takes an Ifcplacement. The result is unregistered.
        Ifcaxis2placement2d ifcaxis2placement2d = new PARTIfcaxis2placement2d(previous,additional);
        return ifcaxis2placement2d;
    }

    /**
     * Returns a new Ifcaxis2placement3d added to this population.
     * @return the new Ifcaxis2placement3d
     */
    public Ifcaxis2placement3d newIfcaxis2placement3d() {
        CLSIfcaxis2placement3d ifcaxis2placement3d = new CLSIfcaxis2placement3d(null);
        // Registered before return.
        addInstance(ifcaxis2placement3d);
        return ifcaxis2placement3d;
    }

    /**
     * Returns a new Ifcaxis2placement3d built on the supplied instance.
     * @param previous instance the new Ifcaxis2placement3d is built on.
     * @return the new Ifcaxis2placement3d
     */
    public Ifcaxis2placement3d newIfcaxis2placement3d(EntityInstance previous) {
        // Left unregistered.
        Ifcaxis2placement3d ifcaxis2placement3d = new CLSIfcaxis2placement3d(previous);
        return ifcaxis2placement3d;
    }

    /**
     * Returns a new Ifcaxis2placement3d built on the supplied instance.
     * @param previous instance the new Ifcaxis2placement3d is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcaxis2placement3d
     */
    public Ifcaxis2placement3d newIfcaxis2placement3d(EntityInstance previous,Ifcplacement additional) {
        // Takes an Ifcplacement. The result is unregistered.
        Ifcaxis2placement3d ifcaxis2placement3d = new PARTIfcaxis2placement3d(previous,additional);
        return ifcaxis2placement3d;
    }

    /**
     * Returns a new Ifcbsplinecurve added to this population.
     * @return the new Ifcbsplinecurve
     */
    public Ifcbsplinecurve newIfcbsplinecurve() {
        CLSIfcbsplinecurve ifcbsplinecurve = new CLSIfcbsplinecurve(null);
        // Registered before return.
        addInstance(ifcbsplinecurve);
        return ifcbsplinecurve;
    }

    /**
     * Returns a new Ifcbsplinecurve built on the supplied instance.
     * @param previous instance the new Ifcbsplinecurve is built on.
     * @return the new Ifcbsplinecurve
     */
    public Ifcbsplinecurve newIfcbsplinecurve(EntityInstance previous) {
        // Left unregistered.
        Ifcbsplinecurve ifcbsplinecurve = new CLSIfcbsplinecurve(previous);
        return ifcbsplinecurve;
    }

    /**
     * Returns a new Ifcbsplinecurve built on the supplied instance.
     * @param previous instance the new Ifcbsplinecurve is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcbsplinecurve
     */
    public Ifcbsplinecurve newIfcbsplinecurve(EntityInstance previous,Ifcboundedcurve additional) {
        // The additional instance is an Ifcboundedcurve. The result is unregistered.
        Ifcbsplinecurve ifcbsplinecurve = new PARTIfcbsplinecurve(previous,additional);
        return ifcbsplinecurve;
    }

    /**
     * Returns a new Ifcbeam added to this population.
     * @return the new Ifcbeam
     */
    public Ifcbeam newIfcbeam() {
        CLSIfcbeam ifcbeam = new CLSIfcbeam(null);
        // Registered before return.
        addInstance(ifcbeam);
        return ifcbeam;
    }

    /**
     * Returns a new Ifcbeam built on the supplied instance.
     * @param previous instance the new Ifcbeam is built on.
     * @return the new Ifcbeam
     */
    public Ifcbeam newIfcbeam(EntityInstance previous) {
        // Left unregistered.
        Ifcbeam ifcbeam = new CLSIfcbeam(previous);
        return ifcbeam;
    }

    /**
     * Returns a new Ifcbeam built on the supplied instance.
     * @param previous instance the new Ifcbeam is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcbeam
     */
    public Ifcbeam newIfcbeam(EntityInstance previous,Ifcbuildingelement additional) {
        // The additional instance is an Ifcbuildingelement. The result is unregistered.
        Ifcbeam ifcbeam = new PARTIfcbeam(previous,additional);
        return ifcbeam;
    }

    /**
     * Returns a new Ifcbeamtype added to this population.
     * @return the new Ifcbeamtype
     */
    public Ifcbeamtype newIfcbeamtype() {
        CLSIfcbeamtype ifcbeamtype = new CLSIfcbeamtype(null);
        // Only plain and previous-based forms exist for Ifcbeamtype. This one registers.
        addInstance(ifcbeamtype);
        return ifcbeamtype;
    }

    /**
     * Returns a new Ifcbeamtype built on the supplied instance.
     * @param previous instance the new Ifcbeamtype is built on.
     * @return the new Ifcbeamtype
     */
    public Ifcbeamtype newIfcbeamtype(EntityInstance previous) {
        // Returned without registration.
        Ifcbeamtype ifcbeamtype = new CLSIfcbeamtype(previous);
        return ifcbeamtype;
    }

}
