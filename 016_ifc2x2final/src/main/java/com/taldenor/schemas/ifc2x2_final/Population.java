package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.Logical;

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
        return new CLSIfc2dcompositecurve(previous);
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
        return new PARTIfc2dcompositecurve(previous,additional);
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
        return new CLSIfcactionrequest(previous);
    }

    /**
     * Returns a new Ifcactionrequest built on the supplied instance.
     * @param previous instance the new Ifcactionrequest is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcactionrequest
     */
    public Ifcactionrequest newIfcactionrequest(EntityInstance previous,Ifccontrol additional) {
        // The additional instance must be an Ifccontrol. The PART result is returned unregistered.
        return new PARTIfcactionrequest(previous,additional);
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
        return new CLSIfcactor(previous);
    }

    /**
     * Returns a new Ifcactor built on the supplied instance.
     * @param previous instance the new Ifcactor is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcactor
     */
    public Ifcactor newIfcactor(EntityInstance previous,Ifcobject additional) {
        // Pairs previous with a partly built Ifcobject. The PART result is not added here.
        return new PARTIfcactor(previous,additional);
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
        return new CLSIfcactorrole(previous);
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
        return new CLSIfcactuatortype(previous);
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
        return new PARTIfcactuatortype(previous,additional);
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
        return new CLSIfcaddress(previous);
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
        return new CLSIfcairterminalboxtype(previous);
    }

    /**
     * Returns a new Ifcairterminalboxtype built on the supplied instance.
     * @param previous instance the new Ifcairterminalboxtype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcairterminalboxtype
     */
    public Ifcairterminalboxtype newIfcairterminalboxtype(EntityInstance previous,Ifcflowcontrollertype additional) {
        // The additional instance is an Ifcflowcontrollertype. The PART result is not registered.
        return new PARTIfcairterminalboxtype(previous,additional);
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
        return new CLSIfcairterminaltype(previous);
    }

    /**
     * Returns a new Ifcairterminaltype built on the supplied instance.
     * @param previous instance the new Ifcairterminaltype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcairterminaltype
     */
    public Ifcairterminaltype newIfcairterminaltype(EntityInstance previous,Ifcflowterminaltype additional) {
        // The additional instance is an Ifcflowterminaltype. Nothing is registered here.
        return new PARTIfcairterminaltype(previous,additional);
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
        return new CLSIfcairtoairheatrecoverytype(previous);
    }

    /**
     * Returns a new Ifcairtoairheatrecoverytype built on the supplied instance.
     * @param previous instance the new Ifcairtoairheatrecoverytype is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcairtoairheatrecoverytype
     */
    public Ifcairtoairheatrecoverytype newIfcairtoairheatrecoverytype(EntityInstance previous,Ifcenergyconversiondevicetype additional) {
        // The additional instance is an Ifcenergyconversiondevicetype. The result is unregistered.
        return new PARTIfcairtoairheatrecoverytype(previous,additional);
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
        return new CLSIfcalarmtype(previous);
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
        return new PARTIfcalarmtype(previous,additional);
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
        return new CLSIfcangulardimension(previous);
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
        return new PARTIfcangulardimension(previous,additional);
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
        return new CLSIfcannotation(previous);
    }

    /**
     * Returns a new Ifcannotation built on the supplied instance.
     * @param previous instance the new Ifcannotation is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotation
     */
    public Ifcannotation newIfcannotation(EntityInstance previous,Ifcproduct additional) {
        // The additional instance is an Ifcproduct. The result is unregistered.
        return new PARTIfcannotation(previous,additional);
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
        return new CLSIfcannotationcurveoccurrence(previous);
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
        return new PARTIfcannotationcurveoccurrence(previous,additional);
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
        return new CLSIfcannotationfillarea(previous);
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
        return new PARTIfcannotationfillarea(previous,additional);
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
        return new CLSIfcannotationfillareaoccurrence(previous);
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
        return new PARTIfcannotationfillareaoccurrence(previous,additional);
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
        return new CLSIfcannotationoccurrence(previous);
    }

    /**
     * Returns a new Ifcannotationoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationoccurrence
     */
    public Ifcannotationoccurrence newIfcannotationoccurrence(EntityInstance previous,Ifcstyleditem additional) {
        // The additional instance is an Ifcstyleditem. The result is unregistered.
        return new PARTIfcannotationoccurrence(previous,additional);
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
        return new CLSIfcannotationsurfaceoccurrence(previous);
    }

    /**
     * Returns a new Ifcannotationsurfaceoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationsurfaceoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationsurfaceoccurrence
     */
    public Ifcannotationsurfaceoccurrence newIfcannotationsurfaceoccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence. The result is unregistered.
        return new PARTIfcannotationsurfaceoccurrence(previous,additional);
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
        return new CLSIfcannotationsymboloccurrence(previous);
    }

    /**
     * Returns a new Ifcannotationsymboloccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationsymboloccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationsymboloccurrence
     */
    public Ifcannotationsymboloccurrence newIfcannotationsymboloccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence. The result is unregistered.
        return new PARTIfcannotationsymboloccurrence(previous,additional);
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
        return new CLSIfcannotationtextoccurrence(previous);
    }

    /**
     * Returns a new Ifcannotationtextoccurrence built on the supplied instance.
     * @param previous instance the new Ifcannotationtextoccurrence is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcannotationtextoccurrence
     */
    public Ifcannotationtextoccurrence newIfcannotationtextoccurrence(EntityInstance previous,Ifcannotationoccurrence additional) {
        // Takes an Ifcannotationoccurrence. The result is unregistered.
        return new PARTIfcannotationtextoccurrence(previous,additional);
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
        return new CLSIfcapplication(previous);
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
        return new CLSIfcappliedvalue(previous);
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
        return new CLSIfcappliedvaluerelationship(previous);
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
        return new CLSIfcapproval(previous);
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
        return new CLSIfcapprovalactorrelationship(previous);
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
        return new CLSIfcapprovalpropertyrelationship(previous);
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
        return new CLSIfcapprovalrelationship(previous);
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
        return new CLSIfcarbitraryclosedprofiledef(previous);
    }

    /**
     * Returns a new Ifcarbitraryclosedprofiledef built on the supplied instance.
     * @param previous instance the new Ifcarbitraryclosedprofiledef is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcarbitraryclosedprofiledef
     */
    public Ifcarbitraryclosedprofiledef newIfcarbitraryclosedprofiledef(EntityInstance previous,Ifcprofiledef additional) {
        // The additional instance is an Ifcprofiledef. The result is unregistered.
        return new PARTIfcarbitraryclosedprofiledef(previous,additional);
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
        return new CLSIfcarbitraryopenprofiledef(previous);
    }

    /**
     * Returns a new Ifcarbitraryopenprofiledef built on the supplied instance.
     * @param previous instance the new Ifcarbitraryopenprofiledef is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcarbitraryopenprofiledef
     */
    public Ifcarbitraryopenprofiledef newIfcarbitraryopenprofiledef(EntityInstance previous,Ifcprofiledef additional) {
        // Same Ifcprofiledef parameter as the closed variant. The result is unregistered.
        return new PARTIfcarbitraryopenprofiledef(previous,additional);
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
        return new CLSIfcarbitraryprofiledefwithvoids(previous);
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
        return new PARTIfcarbitraryprofiledefwithvoids(previous,additional);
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
        return new CLSIfcasset(previous);
    }

    /**
     * Returns a new Ifcasset built on the supplied instance.
     * @param previous instance the new Ifcasset is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcasset
     */
    public Ifcasset newIfcasset(EntityInstance previous,Ifcgroup additional) {
        // The additional instance is an Ifcgroup. The result is unregistered.
        return new PARTIfcasset(previous,additional);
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
        return new CLSIfcasymmetricishapeprofiledef(previous);
    }

    /**
     * Returns a new Ifcasymmetricishapeprofiledef built on the supplied instance.
     * @param previous instance the new Ifcasymmetricishapeprofiledef is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcasymmetricishapeprofiledef
     */
    public Ifcasymmetricishapeprofiledef newIfcasymmetricishapeprofiledef(EntityInstance previous,Ifcishapeprofiledef additional) {
        // The additional instance is an Ifcishapeprofiledef. The result is unregistered.
        return new PARTIfcasymmetricishapeprofiledef(previous,additional);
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
        return new CLSIfcaxis1placement(previous);
    }

    /**
     * Returns a new Ifcaxis1placement built on the supplied instance.
     * @param previous instance the new Ifcaxis1placement is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcaxis1placement
     */
    public Ifcaxis1placement newIfcaxis1placement(EntityInstance previous,Ifcplacement additional) {
        // Takes an Ifcplacement, as do both axis2 placement factories. The result is unregistered.
        return new PARTIfcaxis1placement(previous,additional);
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
        return new CLSIfcaxis2placement2d(previous);
    }

    /**
     * Returns a new Ifcaxis2placement2d built on the supplied instance.
     * @param previous instance the new Ifcaxis2placement2d is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcaxis2placement2d
     */
    public Ifcaxis2placement2d newIfcaxis2placement2d(EntityInstance previous,Ifcplacement additional) {
        // Takes an Ifcplacement. The result is unregistered.
        return new PARTIfcaxis2placement2d(previous,additional);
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
        return new CLSIfcaxis2placement3d(previous);
    }

    /**
     * Returns a new Ifcaxis2placement3d built on the supplied instance.
     * @param previous instance the new Ifcaxis2placement3d is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcaxis2placement3d
     */
    public Ifcaxis2placement3d newIfcaxis2placement3d(EntityInstance previous,Ifcplacement additional) {
        // Takes an Ifcplacement. The result is unregistered.
        return new PARTIfcaxis2placement3d(previous,additional);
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
        return new CLSIfcbsplinecurve(previous);
    }

    /**
     * Returns a new Ifcbsplinecurve built on the supplied instance.
     * @param previous instance the new Ifcbsplinecurve is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcbsplinecurve
     */
    public Ifcbsplinecurve newIfcbsplinecurve(EntityInstance previous,Ifcboundedcurve additional) {
        // The additional instance is an Ifcboundedcurve. The result is unregistered.
        return new PARTIfcbsplinecurve(previous,additional);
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
        return new CLSIfcbeam(previous);
    }

    /**
     * Returns a new Ifcbeam built on the supplied instance.
     * @param previous instance the new Ifcbeam is built on.
     * @param additional instance already partially constructed.
     * @return the new Ifcbeam
     */
    public Ifcbeam newIfcbeam(EntityInstance previous,Ifcbuildingelement additional) {
        // The additional instance is an Ifcbuildingelement. The result is unregistered.
        return new PARTIfcbeam(previous,additional);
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
        return new CLSIfcbeamtype(previous);
    }

/**
 * Ifcbeamtype has only the base-and-superEntity form in this class. A beam type can be obtained
 * here only as a PART object built on an Ifcbuildingelementtype, and the result is never passed to
 * addInstance.
 */
public Ifcbeamtype newIfcbeamtype(EntityInstance base, Ifcbuildingelementtype superEntity) {
    return new PARTIfcbeamtype(base, superEntity);
}

/**
 * Creates a standalone Ifcbeziercurve registered with this population. Every no-argument factory
 * below follows the same order: construct with null, call addInstance, return.
 */
public Ifcbeziercurve newIfcbeziercurve() {
    // The constructor receives null as its base. When an EntityInstance already exists, the
    // overload that takes a base is the one to use.
    CLSIfcbeziercurve base = new CLSIfcbeziercurve(null);
    // Registration happens only after the constructor has returned, so addInstance always receives
    // a fully built object. Without this call, nothing in this class registers the result.
    addInstance(base);
    return base;
}

/**
 * No addInstance call is made on this path. Any registration of the returned object is up to the
 * caller.
 */
public Ifcbeziercurve newIfcbeziercurve(EntityInstance base) {
    // base is passed through as given and is not checked for null here. A null base yields the
    // same constructor call as the no-argument form, but the result is not registered.
    return new CLSIfcbeziercurve(base);
}

/**
 * Returns a PART object built from base and the Ifcbsplinecurve superEntity. Neither argument is
 * checked for null here, and nothing is registered. Every base-and-superEntity overload below
 * follows this rule, with the superEntity type fixed per entity, for example
 * Ifcenergyconversiondevicetype for Ifcboilertype.
 */
public Ifcbeziercurve newIfcbeziercurve(EntityInstance base, Ifcbsplinecurve superEntity) {
    return new PARTIfcbeziercurve(base, superEntity);
}

public Ifcboilertype newIfcboilertype() {
    CLSIfcboilertype base = new CLSIfcboilertype(null);
    addInstance(base);
    return base;
}

public Ifcboilertype newIfcboilertype(EntityInstance base) {
    return new CLSIfcboilertype(base);
}

public Ifcboilertype newIfcboilertype(EntityInstance base, Ifcenergyconversiondevicetype superEntity) {
    return new PARTIfcboilertype(base, superEntity);
}

public Ifcbooleanclippingresult newIfcbooleanclippingresult() {
    CLSIfcbooleanclippingresult base = new CLSIfcbooleanclippingresult(null);
    addInstance(base);
    return base;
}

public Ifcbooleanclippingresult newIfcbooleanclippingresult(EntityInstance base) {
    return new CLSIfcbooleanclippingresult(base);
}

public Ifcbooleanclippingresult newIfcbooleanclippingresult(EntityInstance base, Ifcbooleanresult superEntity) {
    return new PARTIfcbooleanclippingresult(base, superEntity);
}

public Ifcbooleanresult newIfcbooleanresult() {
    CLSIfcbooleanresult base = new CLSIfcbooleanresult(null);
    addInstance(base);
    return base;
}

public Ifcbooleanresult newIfcbooleanresult(EntityInstance base) {
    return new CLSIfcbooleanresult(base);
}

public Ifcbooleanresult newIfcbooleanresult(EntityInstance base, Ifcgeometricrepresentationitem superEntity) {
    return new PARTIfcbooleanresult(base, superEntity);
}

/**
 * Ifcboundarycondition has only the no-argument and base forms in this class, with no superEntity
 * overload. The edge, face and node boundary conditions below each take an Ifcboundarycondition as
 * their superEntity.
 */
public Ifcboundarycondition newIfcboundarycondition() {
    CLSIfcboundarycondition base = new CLSIfcboundarycondition(null);
    addInstance(base);
    return base;
}

public Ifcboundarycondition newIfcboundarycondition(EntityInstance base) {
    return new CLSIfcboundarycondition(base);
}

public Ifcboundaryedgecondition newIfcboundaryedgecondition() {
    CLSIfcboundaryedgecondition base = new CLSIfcboundaryedgecondition(null);
    addInstance(base);
    return base;
}

public Ifcboundaryedgecondition newIfcboundaryedgecondition(EntityInstance base) {
    return new CLSIfcboundaryedgecondition(base);
}

public Ifcboundaryedgecondition newIfcboundaryedgecondition(EntityInstance base, Ifcboundarycondition superEntity) {
    return new PARTIfcboundaryedgecondition(base, superEntity);
}

public Ifcboundaryfacecondition newIfcboundaryfacecondition() {
    CLSIfcboundaryfacecondition base = new CLSIfcboundaryfacecondition(null);
    addInstance(base);
    return base;
}

public Ifcboundaryfacecondition newIfcboundaryfacecondition(EntityInstance base) {
    return new CLSIfcboundaryfacecondition(base);
}

public Ifcboundaryfacecondition newIfcboundaryfacecondition(EntityInstance base, Ifcboundarycondition superEntity) {
    return new PARTIfcboundaryfacecondition(base, superEntity);
}

public Ifcboundarynodecondition newIfcboundarynodecondition() {
    CLSIfcboundarynodecondition base = new CLSIfcboundarynodecondition(null);
    addInstance(base);
    return base;
}

public Ifcboundarynodecondition newIfcboundarynodecondition(EntityInstance base) {
    return new CLSIfcboundarynodecondition(base);
}

public Ifcboundarynodecondition newIfcboundarynodecondition(EntityInstance base, Ifcboundarycondition superEntity) {
    return new PARTIfcboundarynodecondition(base, superEntity);
}

public Ifcboundarynodeconditionwarping newIfcboundarynodeconditionwarping() {
    CLSIfcboundarynodeconditionwarping base = new CLSIfcboundarynodeconditionwarping(null);
    addInstance(base);
    return base;
}

public Ifcboundarynodeconditionwarping newIfcboundarynodeconditionwarping(EntityInstance base) {
    return new CLSIfcboundarynodeconditionwarping(base);
}

/**
 * The superEntity here is an Ifcboundarynodecondition, not an Ifcboundarycondition. A warping node
 * condition part is therefore layered on a node condition, one level below the other boundary
 * conditions.
 */
public Ifcboundarynodeconditionwarping newIfcboundarynodeconditionwarping(EntityInstance base, Ifcboundarynodecondition superEntity) {
    return new PARTIfcboundarynodeconditionwarping(base, superEntity);
}

public Ifcboundedcurve newIfcboundedcurve() {
    CLSIfcboundedcurve base = new CLSIfcboundedcurve(null);
    addInstance(base);
    return base;
}

public Ifcboundedcurve newIfcboundedcurve(EntityInstance base) {
    return new CLSIfcboundedcurve(base);
}

public Ifcboundedcurve newIfcboundedcurve(EntityInstance base, Ifccurve superEntity) {
    return new PARTIfcboundedcurve(base, superEntity);
}

public Ifcboundedsurface newIfcboundedsurface() {
    CLSIfcboundedsurface base = new CLSIfcboundedsurface(null);
    addInstance(base);
    return base;
}

public Ifcboundedsurface newIfcboundedsurface(EntityInstance base) {
    return new CLSIfcboundedsurface(base);
}

public Ifcboundedsurface newIfcboundedsurface(EntityInstance base, Ifcsurface superEntity) {
    return new PARTIfcboundedsurface(base, superEntity);
}

public Ifcboundingbox newIfcboundingbox() {
    CLSIfcboundingbox base = new CLSIfcboundingbox(null);
    addInstance(base);
    return base;
}

public Ifcboundingbox newIfcboundingbox(EntityInstance base) {
    return new CLSIfcboundingbox(base);
}

public Ifcboundingbox newIfcboundingbox(EntityInstance base, Ifcgeometricrepresentationitem superEntity) {
    return new PARTIfcboundingbox(base, superEntity);
}

public Ifcboxedhalfspace newIfcboxedhalfspace() {
    CLSIfcboxedhalfspace base = new CLSIfcboxedhalfspace(null);
    addInstance(base);
    return base;
}

public Ifcboxedhalfspace newIfcboxedhalfspace(EntityInstance base) {
    return new CLSIfcboxedhalfspace(base);
}

public Ifcboxedhalfspace newIfcboxedhalfspace(EntityInstance base, Ifchalfspacesolid superEntity) {
    return new PARTIfcboxedhalfspace(base, superEntity);
}

public Ifcbuilding newIfcbuilding() {
    CLSIfcbuilding base = new CLSIfcbuilding(null);
    addInstance(base);
    return base;
}

public Ifcbuilding newIfcbuilding(EntityInstance base) {
    return new CLSIfcbuilding(base);
}

public Ifcbuilding newIfcbuilding(EntityInstance base, Ifcspatialstructureelement superEntity) {
    return new PARTIfcbuilding(base, superEntity);
}

public Ifcbuildingelement newIfcbuildingelement() {
    CLSIfcbuildingelement base = new CLSIfcbuildingelement(null);
    addInstance(base);
    return base;
}

public Ifcbuildingelement newIfcbuildingelement(EntityInstance base) {
    return new CLSIfcbuildingelement(base);
}

public Ifcbuildingelement newIfcbuildingelement(EntityInstance base, Ifcelement superEntity) {
    return new PARTIfcbuildingelement(base, superEntity);
}

public Ifcbuildingelementcomponent newIfcbuildingelementcomponent() {
    CLSIfcbuildingelementcomponent base = new CLSIfcbuildingelementcomponent(null);
    addInstance(base);
    return base;
}

public Ifcbuildingelementcomponent newIfcbuildingelementcomponent(EntityInstance base) {
    return new CLSIfcbuildingelementcomponent(base);
}

public Ifcbuildingelementcomponent newIfcbuildingelementcomponent(EntityInstance base, Ifcbuildingelement superEntity) {
    return new PARTIfcbuildingelementcomponent(base, superEntity);
}

public Ifcbuildingelementcomponenttype newIfcbuildingelementcomponenttype() {
    CLSIfcbuildingelementcomponenttype base = new CLSIfcbuildingelementcomponenttype(null);
    addInstance(base);
    return base;
}

public Ifcbuildingelementcomponenttype newIfcbuildingelementcomponenttype(EntityInstance base) {
    return new CLSIfcbuildingelementcomponenttype(base);
}

public Ifcbuildingelementcomponenttype newIfcbuildingelementcomponenttype(EntityInstance base, Ifcbuildingelementtype superEntity) {
    return new PARTIfcbuildingelementcomponenttype(base, superEntity);
}

public Ifcbuildingelementpart newIfcbuildingelementpart() {
    CLSIfcbuildingelementpart base = new CLSIfcbuildingelementpart(null);
    addInstance(base);
    return base;
}

public Ifcbuildingelementpart newIfcbuildingelementpart(EntityInstance base) {
    return new CLSIfcbuildingelementpart(base);
}

public Ifcbuildingelementpart newIfcbuildingelementpart(EntityInstance base, Ifcbuildingelementcomponent superEntity) {
    return new PARTIfcbuildingelementpart(base, superEntity);
}

public Ifcbuildingelementproxy newIfcbuildingelementproxy() {
    CLSIfcbuildingelementproxy base = new CLSIfcbuildingelementproxy(null);
    addInstance(base);
    return base;
}

public Ifcbuildingelementproxy newIfcbuildingelementproxy(EntityInstance base) {
    return new CLSIfcbuildingelementproxy(base);
}

public Ifcbuildingelementproxy newIfcbuildingelementproxy(EntityInstance base, Ifcbuildingelement superEntity) {
    return new PARTIfcbuildingelementproxy(base, superEntity);
}

public Ifcbuildingelementtype newIfcbuildingelementtype() {
    CLSIfcbuildingelementtype base = new CLSIfcbuildingelementtype(null);
    addInstance(base);
    return base;
}

public Ifcbuildingelementtype newIfcbuildingelementtype(EntityInstance base) {
    return new CLSIfcbuildingelementtype(base);
}

public Ifcbuildingelementtype newIfcbuildingelementtype(EntityInstance base, Ifcelementtype superEntity) {
    return new PARTIfcbuildingelementtype(base, superEntity);
}

public Ifcbuildingstorey newIfcbuildingstorey() {
    CLSIfcbuildingstorey base = new CLSIfcbuildingstorey(null);
    addInstance(base);
    return base;
}

public Ifcbuildingstorey newIfcbuildingstorey(EntityInstance base) {
    return new CLSIfcbuildingstorey(base);
}

public Ifcbuildingstorey newIfcbuildingstorey(EntityInstance base, Ifcspatialstructureelement superEntity) {
    return new PARTIfcbuildingstorey(base, superEntity);
}

public Ifccshapeprofiledef newIfccshapeprofiledef() {
    CLSIfccshapeprofiledef base = new CLSIfccshapeprofiledef(null);
    addInstance(base);
    return base;
}

public Ifccshapeprofiledef newIfccshapeprofiledef(EntityInstance base) {
    return new CLSIfccshapeprofiledef(base);
}

public Ifccshapeprofiledef newIfccshapeprofiledef(EntityInstance base, Ifcparameterizedprofiledef superEntity) {
    return new PARTIfccshapeprofiledef(base, superEntity);
}

public Ifccablecarrierfittingtype newIfccablecarrierfittingtype() {
    CLSIfccablecarrierfittingtype base = new CLSIfccablecarrierfittingtype(null);
    addInstance(base);
    return base;
}

public Ifccablecarrierfittingtype newIfccablecarrierfittingtype(EntityInstance base) {
    return new CLSIfccablecarrierfittingtype(base);
}

public Ifccablecarrierfittingtype newIfccablecarrierfittingtype(EntityInstance base, Ifcflowfittingtype superEntity) {
    return new PARTIfccablecarrierfittingtype(base, superEntity);
}

public Ifccablecarriersegmenttype newIfccablecarriersegmenttype() {
    CLSIfccablecarriersegmenttype base = new CLSIfccablecarriersegmenttype(null);
    addInstance(base);
    return base;
}

public Ifccablecarriersegmenttype newIfccablecarriersegmenttype(EntityInstance base) {
    return new CLSIfccablecarriersegmenttype(base);
}

public Ifccablecarriersegmenttype newIfccablecarriersegmenttype(EntityInstance base, Ifcflowsegmenttype superEntity) {
    return new PARTIfccablecarriersegmenttype(base, superEntity);
}

public Ifccablesegmenttype newIfccablesegmenttype() {
    CLSIfccablesegmenttype base = new CLSIfccablesegmenttype(null);
    addInstance(base);
    return base;
}

public Ifccablesegmenttype newIfccablesegmenttype(EntityInstance base) {
    return new CLSIfccablesegmenttype(base);
}

public Ifccablesegmenttype newIfccablesegmenttype(EntityInstance base, Ifcflowsegmenttype superEntity) {
    return new PARTIfccablesegmenttype(base, superEntity);
}

/**
 * Like Ifcboundarycondition, Ifccalendardate has no superEntity overload in this class. It can
 * only be created standalone or around an existing base.
 */
public Ifccalendardate newIfccalendardate() {
    CLSIfccalendardate base = new CLSIfccalendardate(null);
    addInstance(base);
    return base;
}

public Ifccalendardate newIfccalendardate(EntityInstance base) {
    return new CLSIfccalendardate(base);
}

public Ifccartesianpoint newIfccartesianpoint() {
    CLSIfccartesianpoint base = new CLSIfccartesianpoint(null);
    addInstance(base);
    return base;
}

public Ifccartesianpoint newIfccartesianpoint(EntityInstance base) {
    return new CLSIfccartesianpoint(base);
}

public Ifccartesianpoint newIfccartesianpoint(EntityInstance base, Ifcpoint superEntity) {
    return new PARTIfccartesianpoint(base, superEntity);
}

public Ifccartesiantransformationoperator newIfccartesiantransformationoperator() {
    CLSIfccartesiantransformationoperator base = new CLSIfccartesiantransformationoperator(null);
    addInstance(base);
    return base;
}

public Ifccartesiantransformationoperator newIfccartesiantransformationoperator(EntityInstance base) {
    return new CLSIfccartesiantransformationoperator(base);
}

public Ifccartesiantransformationoperator newIfccartesiantransformationoperator(EntityInstance base, Ifcgeometricrepresentationitem superEntity) {
    return new PARTIfccartesiantransformationoperator(base, superEntity);
}

public Ifccartesiantransformationoperator2d newIfccartesiantransformationoperator2d() {
    CLSIfccartesiantransformationoperator2d base = new CLSIfccartesiantransformationoperator2d(null);
    addInstance(base);
    return base;
}

public Ifccartesiantransformationoperator2d newIfccartesiantransformationoperator2d(EntityInstance base) {
    return new CLSIfccartesiantransformationoperator2d(base);
}

/**
 * The 2d and 3d operators both take the general Ifccartesiantransformationoperator as their
 * superEntity.
 */
public Ifccartesiantransformationoperator2d newIfccartesiantransformationoperator2d(EntityInstance base, Ifccartesiantransformationoperator superEntity) {
    return new PARTIfccartesiantransformationoperator2d(base, superEntity);
}

public Ifccartesiantransformationoperator2dnonuniform newIfccartesiantransformationoperator2dnonuniform() {
    CLSIfccartesiantransformationoperator2dnonuniform base = new CLSIfccartesiantransformationoperator2dnonuniform(null);
    addInstance(base);
    return base;
}

public Ifccartesiantransformationoperator2dnonuniform newIfccartesiantransformationoperator2dnonuniform(EntityInstance base) {
    return new CLSIfccartesiantransformationoperator2dnonuniform(base);
}

/**
 * The nonuniform operators take the matching 2d or 3d operator as their superEntity, not the
 * general one. Passing a different dimension does not compile.
 */
public Ifccartesiantransformationoperator2dnonuniform newIfccartesiantransformationoperator2dnonuniform(EntityInstance base, Ifccartesiantransformationoperator2d superEntity) {
    return new PARTIfccartesiantransformationoperator2dnonuniform(base, superEntity);
}

public Ifccartesiantransformationoperator3d newIfccartesiantransformationoperator3d() {
    CLSIfccartesiantransformationoperator3d base = new CLSIfccartesiantransformationoperator3d(null);
    addInstance(base);
    return base;
}

public Ifccartesiantransformationoperator3d newIfccartesiantransformationoperator3d(EntityInstance base) {
    return new CLSIfccartesiantransformationoperator3d(base);
}

public Ifccartesiantransformationoperator3d newIfccartesiantransformationoperator3d(EntityInstance base, Ifccartesiantransformationoperator superEntity) {
    return new PARTIfccartesiantransformationoperator3d(base, superEntity);
}

public Ifccartesiantransformationoperator3dnonuniform newIfccartesiantransformationoperator3dnonuniform() {
    CLSIfccartesiantransformationoperator3dnonuniform base = new CLSIfccartesiantransformationoperator3dnonuniform(null);
    addInstance(base);
    return base;
}

public Ifccartesiantransformationoperator3dnonuniform newIfccartesiantransformationoperator3dnonuniform(EntityInstance base) {
    return new CLSIfccartesiantransformationoperator3dnonuniform(base);
}

public Ifccartesiantransformationoperator3dnonuniform newIfccartesiantransformationoperator3dnonuniform(EntityInstance base, Ifccartesiantransformationoperator3d superEntity) {
    return new PARTIfccartesiantransformationoperator3dnonuniform(base, superEntity);
}

/**
 * Ifcchamferedgefeature has only the no-argument and base forms in this class.
 */
public Ifcchamferedgefeature newIfcchamferedgefeature() {
    CLSIfcchamferedgefeature base = new CLSIfcchamferedgefeature(null);
    addInstance(base);
    return base;
}

public Ifcchamferedgefeature newIfcchamferedgefeature(EntityInstance base) {
    return new CLSIfcchamferedgefeature(base);
}

	/**
	 * Factory for a stand-alone instance. This is the only overload in each group that calls
	 * addInstance, so what it returns already belongs to this population. Each call makes and
	 * registers a new, separate object, so calling it twice adds two instances.
	 */
	public Ifccontextdependentunit newIfccontextdependentunit() {
		// The concrete class is built with a null complex. The (EntityInstance) overload is the
		// one to use when the object must sit inside an existing complex instance.
		CLSIfccontextdependentunit ifccontextdependentunit = new CLSIfccontextdependentunit(null);
		// Registration comes before the return. If addInstance throws, the caller never gets back
		// an object that is not in the population.
		addInstance(ifccontextdependentunit);
		return ifccontextdependentunit;
	}

	/**
	 * Wraps the given complex but never calls addInstance. Whatever becomes of the result is up to
	 * the caller or to the complex it was built for. Use the no-argument form when the object
	 * should be added to this population directly.
	 */
	public Ifccontextdependentunit newIfccontextdependentunit(EntityInstance complex) {
		return new CLSIfccontextdependentunit(complex);
	}

	/**
	 * Builds a PART object from the complex and a base definition of the supertype named in the
	 * signature, here Ifcnamedunit. Like the one-argument form, it adds nothing to the population.
	 * Callers get back the interface type either way, so they cannot tell CLS and PART results
	 * apart through the return type.
	 */
	public Ifccontextdependentunit newIfccontextdependentunit(EntityInstance complex,Ifcnamedunit baseDef) {
		return new PARTIfccontextdependentunit(complex,baseDef);
	}

	public Ifccontrol newIfccontrol() {
		CLSIfccontrol ifccontrol = new CLSIfccontrol(null);
		addInstance(ifccontrol);
		return ifccontrol;
	}

	public Ifccontrol newIfccontrol(EntityInstance complex) {
		return new CLSIfccontrol(complex);
	}

	/**
	 * Ifccontrol is also the base-definition type for the Ifccostitem and Ifccostschedule
	 * factories below. A base made with one of the Ifccontrol factories above can therefore be
	 * passed on to them.
	 */
	public Ifccontrol newIfccontrol(EntityInstance complex,Ifcobject baseDef) {
		return new PARTIfccontrol(complex,baseDef);
	}

	public Ifccontrollertype newIfccontrollertype() {
		CLSIfccontrollertype ifccontrollertype = new CLSIfccontrollertype(null);
		addInstance(ifccontrollertype);
		return ifccontrollertype;
	}

	public Ifccontrollertype newIfccontrollertype(EntityInstance complex) {
		return new CLSIfccontrollertype(complex);
	}

	/**
	 * Not registered. The base definition is the Ifcdistributioncontrolelementtype part supplied
	 * by the caller.
	 */
	public Ifccontrollertype newIfccontrollertype(EntityInstance complex,Ifcdistributioncontrolelementtype baseDef) {
		return new PARTIfccontrollertype(complex,baseDef);
	}

	public Ifcconversionbasedunit newIfcconversionbasedunit() {
		CLSIfcconversionbasedunit ifcconversionbasedunit = new CLSIfcconversionbasedunit(null);
		addInstance(ifcconversionbasedunit);
		return ifcconversionbasedunit;
	}

	public Ifcconversionbasedunit newIfcconversionbasedunit(EntityInstance complex) {
		return new CLSIfcconversionbasedunit(complex);
	}

	/**
	 * Takes the same Ifcnamedunit base type as newIfccontextdependentunit, so one kind of base
	 * definition serves both unit factories.
	 */
	public Ifcconversionbasedunit newIfcconversionbasedunit(EntityInstance complex,Ifcnamedunit baseDef) {
		return new PARTIfcconversionbasedunit(complex,baseDef);
	}

	public Ifccooledbeamtype newIfccooledbeamtype() {
		CLSIfccooledbeamtype ifccooledbeamtype = new CLSIfccooledbeamtype(null);
		addInstance(ifccooledbeamtype);
		return ifccooledbeamtype;
	}

	public Ifccooledbeamtype newIfccooledbeamtype(EntityInstance complex) {
		return new CLSIfccooledbeamtype(complex);
	}

	public Ifccooledbeamtype newIfccooledbeamtype(EntityInstance complex,Ifcenergyconversiondevicetype baseDef) {
		return new PARTIfccooledbeamtype(complex,baseDef);
	}

	public Ifccoolingtowertype newIfccoolingtowertype() {
		CLSIfccoolingtowertype ifccoolingtowertype = new CLSIfccoolingtowertype(null);
		addInstance(ifccoolingtowertype);
		return ifccoolingtowertype;
	}

	public Ifccoolingtowertype newIfccoolingtowertype(EntityInstance complex) {
		return new CLSIfccoolingtowertype(complex);
	}

	/**
	 * Ifccooledbeamtype and Ifccoolingtowertype both take an Ifcenergyconversiondevicetype base
	 * definition. Neither overload adds its result to the population.
	 */
	public Ifccoolingtowertype newIfccoolingtowertype(EntityInstance complex,Ifcenergyconversiondevicetype baseDef) {
		return new PARTIfccoolingtowertype(complex,baseDef);
	}

	public Ifccoordinateduniversaltimeoffset newIfccoordinateduniversaltimeoffset() {
		CLSIfccoordinateduniversaltimeoffset ifccoordinateduniversaltimeoffset = new CLSIfccoordinateduniversaltimeoffset(null);
		addInstance(ifccoordinateduniversaltimeoffset);
		return ifccoordinateduniversaltimeoffset;
	}

	/**
	 * Only adds nothing; the no-argument overload above is the only way in this group to get an
	 * instance registered here.
	 */
	public Ifccoordinateduniversaltimeoffset newIfccoordinateduniversaltimeoffset(EntityInstance complex) {
		return new CLSIfccoordinateduniversaltimeoffset(complex);
	}

	public Ifccostitem newIfccostitem() {
		CLSIfccostitem ifccostitem = new CLSIfccostitem(null);
		addInstance(ifccostitem);
		return ifccostitem;
	}

	public Ifccostitem newIfccostitem(EntityInstance complex) {
		return new CLSIfccostitem(complex);
	}

	/**
	 * The base definition is an Ifccontrol, the same type returned by newIfccontrol.
	 */
	public Ifccostitem newIfccostitem(EntityInstance complex,Ifccontrol baseDef) {
		return new PARTIfccostitem(complex,baseDef);
	}

	public Ifccostschedule newIfccostschedule() {
		CLSIfccostschedule ifccostschedule = new CLSIfccostschedule(null);
		addInstance(ifccostschedule);
		return ifccostschedule;
	}

	public Ifccostschedule newIfccostschedule(EntityInstance complex) {
		return new CLSIfccostschedule(complex);
	}

	public Ifccostschedule newIfccostschedule(EntityInstance complex,Ifccontrol baseDef) {
		return new PARTIfccostschedule(complex,baseDef);
	}

	public Ifccostvalue newIfccostvalue() {
		CLSIfccostvalue ifccostvalue = new CLSIfccostvalue(null);
		addInstance(ifccostvalue);
		return ifccostvalue;
	}

	public Ifccostvalue newIfccostvalue(EntityInstance complex) {
		return new CLSIfccostvalue(complex);
	}

	/**
	 * The base definition is an Ifcappliedvalue part, not an Ifccontrol like the neighbouring cost
	 * entities.
	 */
	public Ifccostvalue newIfccostvalue(EntityInstance complex,Ifcappliedvalue baseDef) {
		return new PARTIfccostvalue(complex,baseDef);
	}

	public Ifccovering newIfccovering() {
		CLSIfccovering ifccovering = new CLSIfccovering(null);
		addInstance(ifccovering);
		return ifccovering;
	}

	public Ifccovering newIfccovering(EntityInstance complex) {
		return new CLSIfccovering(complex);
	}

	/**
	 * Ifccovering and Ifccurtainwall both take an Ifcbuildingelement base definition. The type
	 * variant at newIfccoveringtype takes Ifcbuildingelementtype instead.
	 */
	public Ifccovering newIfccovering(EntityInstance complex,Ifcbuildingelement baseDef) {
		return new PARTIfccovering(complex,baseDef);
	}

	public Ifccoveringtype newIfccoveringtype() {
		CLSIfccoveringtype ifccoveringtype = new CLSIfccoveringtype(null);
		addInstance(ifccoveringtype);
		return ifccoveringtype;
	}

	public Ifccoveringtype newIfccoveringtype(EntityInstance complex) {
		return new CLSIfccoveringtype(complex);
	}

	public Ifccoveringtype newIfccoveringtype(EntityInstance complex,Ifcbuildingelementtype baseDef) {
		return new PARTIfccoveringtype(complex,baseDef);
	}

	public Ifccranerailashapeprofiledef newIfccranerailashapeprofiledef() {
		CLSIfccranerailashapeprofiledef ifccranerailashapeprofiledef = new CLSIfccranerailashapeprofiledef(null);
		addInstance(ifccranerailashapeprofiledef);
		return ifccranerailashapeprofiledef;
	}

	public Ifccranerailashapeprofiledef newIfccranerailashapeprofiledef(EntityInstance complex) {
		return new CLSIfccranerailashapeprofiledef(complex);
	}

	/**
	 * Both crane rail profile factories take an Ifcparameterizedprofiledef base.
	 * Ifcderivedprofiledef takes the more general Ifcprofiledef.
	 */
	public Ifccranerailashapeprofiledef newIfccranerailashapeprofiledef(EntityInstance complex,Ifcparameterizedprofiledef baseDef) {
		return new PARTIfccranerailashapeprofiledef(complex,baseDef);
	}

	public Ifccranerailfshapeprofiledef newIfccranerailfshapeprofiledef() {
		CLSIfccranerailfshapeprofiledef ifccranerailfshapeprofiledef = new CLSIfccranerailfshapeprofiledef(null);
		addInstance(ifccranerailfshapeprofiledef);
		return ifccranerailfshapeprofiledef;
	}

	public Ifccranerailfshapeprofiledef newIfccranerailfshapeprofiledef(EntityInstance complex) {
		return new CLSIfccranerailfshapeprofiledef(complex);
	}

	public Ifccranerailfshapeprofiledef newIfccranerailfshapeprofiledef(EntityInstance complex,Ifcparameterizedprofiledef baseDef) {
		return new PARTIfccranerailfshapeprofiledef(complex,baseDef);
	}

	public Ifccrewresource newIfccrewresource() {
		CLSIfccrewresource ifccrewresource = new CLSIfccrewresource(null);
		addInstance(ifccrewresource);
		return ifccrewresource;
	}

	public Ifccrewresource newIfccrewresource(EntityInstance complex) {
		return new CLSIfccrewresource(complex);
	}

	public Ifccrewresource newIfccrewresource(EntityInstance complex,Ifcconstructionresource baseDef) {
		return new PARTIfccrewresource(complex,baseDef);
	}

	public Ifccsgsolid newIfccsgsolid() {
		CLSIfccsgsolid ifccsgsolid = new CLSIfccsgsolid(null);
		addInstance(ifccsgsolid);
		return ifccsgsolid;
	}

	public Ifccsgsolid newIfccsgsolid(EntityInstance complex) {
		return new CLSIfccsgsolid(complex);
	}

	public Ifccsgsolid newIfccsgsolid(EntityInstance complex,Ifcsolidmodel baseDef) {
		return new PARTIfccsgsolid(complex,baseDef);
	}

	public Ifccurrencyrelationship newIfccurrencyrelationship() {
		CLSIfccurrencyrelationship ifccurrencyrelationship = new CLSIfccurrencyrelationship(null);
		addInstance(ifccurrencyrelationship);
		return ifccurrencyrelationship;
	}

	public Ifccurrencyrelationship newIfccurrencyrelationship(EntityInstance complex) {
		return new CLSIfccurrencyrelationship(complex);
	}

	public Ifccurtainwall newIfccurtainwall() {
		CLSIfccurtainwall ifccurtainwall = new CLSIfccurtainwall(null);
		addInstance(ifccurtainwall);
		return ifccurtainwall;
	}

	public Ifccurtainwall newIfccurtainwall(EntityInstance complex) {
		return new CLSIfccurtainwall(complex);
	}

	public Ifccurtainwall newIfccurtainwall(EntityInstance complex,Ifcbuildingelement baseDef) {
		return new PARTIfccurtainwall(complex,baseDef);
	}

	public Ifccurve newIfccurve() {
		CLSIfccurve ifccurve = new CLSIfccurve(null);
		addInstance(ifccurve);
		return ifccurve;
	}

	public Ifccurve newIfccurve(EntityInstance complex) {
		return new CLSIfccurve(complex);
	}

	/**
	 * Ifcgeometricrepresentationitem is the base type shared by Ifccurve, Ifcdefinedsymbol and
	 * Ifcdirection.
	 */
	public Ifccurve newIfccurve(EntityInstance complex,Ifcgeometricrepresentationitem baseDef) {
		return new PARTIfccurve(complex,baseDef);
	}

	public Ifccurveboundedplane newIfccurveboundedplane() {
		CLSIfccurveboundedplane ifccurveboundedplane = new CLSIfccurveboundedplane(null);
		addInstance(ifccurveboundedplane);
		return ifccurveboundedplane;
	}

	public Ifccurveboundedplane newIfccurveboundedplane(EntityInstance complex) {
		return new CLSIfccurveboundedplane(complex);
	}

	/**
	 * The base definition is an Ifcboundedsurface part. The result is not added to the population.
	 */
	public Ifccurveboundedplane newIfccurveboundedplane(EntityInstance complex,Ifcboundedsurface baseDef) {
		return new PARTIfccurveboundedplane(complex,baseDef);
	}

	public Ifccurvestyle newIfccurvestyle() {
		CLSIfccurvestyle ifccurvestyle = new CLSIfccurvestyle(null);
		addInstance(ifccurvestyle);
		return ifccurvestyle;
	}

	public Ifccurvestyle newIfccurvestyle(EntityInstance complex) {
		return new CLSIfccurvestyle(complex);
	}

	public Ifccurvestylefont newIfccurvestylefont() {
		CLSIfccurvestylefont ifccurvestylefont = new CLSIfccurvestylefont(null);
		addInstance(ifccurvestylefont);
		return ifccurvestylefont;
	}

	public Ifccurvestylefont newIfccurvestylefont(EntityInstance complex) {
		return new CLSIfccurvestylefont(complex);
	}

	public Ifccurvestylefontandscaling newIfccurvestylefontandscaling() {
		CLSIfccurvestylefontandscaling ifccurvestylefontandscaling = new CLSIfccurvestylefontandscaling(null);
		addInstance(ifccurvestylefontandscaling);
		return ifccurvestylefontandscaling;
	}

	public Ifccurvestylefontandscaling newIfccurvestylefontandscaling(EntityInstance complex) {
		return new CLSIfccurvestylefontandscaling(complex);
	}

	public Ifccurvestylefontpattern newIfccurvestylefontpattern() {
		CLSIfccurvestylefontpattern ifccurvestylefontpattern = new CLSIfccurvestylefontpattern(null);
		addInstance(ifccurvestylefontpattern);
		return ifccurvestylefontpattern;
	}

	public Ifccurvestylefontpattern newIfccurvestylefontpattern(EntityInstance complex) {
		return new CLSIfccurvestylefontpattern(complex);
	}

	public Ifcdampertype newIfcdampertype() {
		CLSIfcdampertype ifcdampertype = new CLSIfcdampertype(null);
		addInstance(ifcdampertype);
		return ifcdampertype;
	}

	public Ifcdampertype newIfcdampertype(EntityInstance complex) {
		return new CLSIfcdampertype(complex);
	}

	public Ifcdampertype newIfcdampertype(EntityInstance complex,Ifcflowcontrollertype baseDef) {
		return new PARTIfcdampertype(complex,baseDef);
	}

	public Ifcdateandtime newIfcdateandtime() {
		CLSIfcdateandtime ifcdateandtime = new CLSIfcdateandtime(null);
		addInstance(ifcdateandtime);
		return ifcdateandtime;
	}

	public Ifcdateandtime newIfcdateandtime(EntityInstance complex) {
		return new CLSIfcdateandtime(complex);
	}

	public Ifcdefinedsymbol newIfcdefinedsymbol() {
		CLSIfcdefinedsymbol ifcdefinedsymbol = new CLSIfcdefinedsymbol(null);
		addInstance(ifcdefinedsymbol);
		return ifcdefinedsymbol;
	}

	public Ifcdefinedsymbol newIfcdefinedsymbol(EntityInstance complex) {
		return new CLSIfcdefinedsymbol(complex);
	}

	public Ifcdefinedsymbol newIfcdefinedsymbol(EntityInstance complex,Ifcgeometricrepresentationitem baseDef) {
		return new PARTIfcdefinedsymbol(complex,baseDef);
	}

	public Ifcderivedprofiledef newIfcderivedprofiledef() {
		CLSIfcderivedprofiledef ifcderivedprofiledef = new CLSIfcderivedprofiledef(null);
		addInstance(ifcderivedprofiledef);
		return ifcderivedprofiledef;
	}

	public Ifcderivedprofiledef newIfcderivedprofiledef(EntityInstance complex) {
		return new CLSIfcderivedprofiledef(complex);
	}

	public Ifcderivedprofiledef newIfcderivedprofiledef(EntityInstance complex,Ifcprofiledef baseDef) {
		return new PARTIfcderivedprofiledef(complex,baseDef);
	}

	public Ifcderivedunit newIfcderivedunit() {
		CLSIfcderivedunit ifcderivedunit = new CLSIfcderivedunit(null);
		addInstance(ifcderivedunit);
		return ifcderivedunit;
	}

	public Ifcderivedunit newIfcderivedunit(EntityInstance complex) {
		return new CLSIfcderivedunit(complex);
	}

	public Ifcderivedunitelement newIfcderivedunitelement() {
		CLSIfcderivedunitelement ifcderivedunitelement = new CLSIfcderivedunitelement(null);
		addInstance(ifcderivedunitelement);
		return ifcderivedunitelement;
	}

	public Ifcderivedunitelement newIfcderivedunitelement(EntityInstance complex) {
		return new CLSIfcderivedunitelement(complex);
	}

	public Ifcdiameterdimension newIfcdiameterdimension() {
		CLSIfcdiameterdimension ifcdiameterdimension = new CLSIfcdiameterdimension(null);
		addInstance(ifcdiameterdimension);
		return ifcdiameterdimension;
	}

	public Ifcdiameterdimension newIfcdiameterdimension(EntityInstance complex) {
		return new CLSIfcdiameterdimension(complex);
	}

	/**
	 * The base definition is an Ifcdimensioncurvedirectedcallout, which the
	 * newIfcdimensioncurvedirectedcallout factories further down also produce.
	 */
	public Ifcdiameterdimension newIfcdiameterdimension(EntityInstance complex,Ifcdimensioncurvedirectedcallout baseDef) {
		return new PARTIfcdiameterdimension(complex,baseDef);
	}

	public Ifcdimensioncalloutrelationship newIfcdimensioncalloutrelationship() {
		CLSIfcdimensioncalloutrelationship ifcdimensioncalloutrelationship = new CLSIfcdimensioncalloutrelationship(null);
		addInstance(ifcdimensioncalloutrelationship);
		return ifcdimensioncalloutrelationship;
	}

	public Ifcdimensioncalloutrelationship newIfcdimensioncalloutrelationship(EntityInstance complex) {
		return new CLSIfcdimensioncalloutrelationship(complex);
	}

	public Ifcdimensioncalloutrelationship newIfcdimensioncalloutrelationship(EntityInstance complex,Ifcdraughtingcalloutrelationship baseDef) {
		return new PARTIfcdimensioncalloutrelationship(complex,baseDef);
	}

	public Ifcdimensioncurve newIfcdimensioncurve() {
		CLSIfcdimensioncurve ifcdimensioncurve = new CLSIfcdimensioncurve(null);
		addInstance(ifcdimensioncurve);
		return ifcdimensioncurve;
	}

	public Ifcdimensioncurve newIfcdimensioncurve(EntityInstance complex) {
		return new CLSIfcdimensioncurve(complex);
	}

	public Ifcdimensioncurve newIfcdimensioncurve(EntityInstance complex,Ifcannotationcurveoccurrence baseDef) {
		return new PARTIfcdimensioncurve(complex,baseDef);
	}

	public Ifcdimensioncurvedirectedcallout newIfcdimensioncurvedirectedcallout() {
		CLSIfcdimensioncurvedirectedcallout ifcdimensioncurvedirectedcallout = new CLSIfcdimensioncurvedirectedcallout(null);
		addInstance(ifcdimensioncurvedirectedcallout);
		return ifcdimensioncurvedirectedcallout;
	}

	public Ifcdimensioncurvedirectedcallout newIfcdimensioncurvedirectedcallout(EntityInstance complex) {
		return new CLSIfcdimensioncurvedirectedcallout(complex);
	}

	/**
	 * Ifcdraughtingcallout is the base here, while Ifcdimensioncalloutrelationship takes
	 * Ifcdraughtingcalloutrelationship. The two base types are different and not interchangeable.
	 */
	public Ifcdimensioncurvedirectedcallout newIfcdimensioncurvedirectedcallout(EntityInstance complex,Ifcdraughtingcallout baseDef) {
		return new PARTIfcdimensioncurvedirectedcallout(complex,baseDef);
	}

	public Ifcdimensioncurveterminator newIfcdimensioncurveterminator() {
		CLSIfcdimensioncurveterminator ifcdimensioncurveterminator = new CLSIfcdimensioncurveterminator(null);
		addInstance(ifcdimensioncurveterminator);
		return ifcdimensioncurveterminator;
	}

	public Ifcdimensioncurveterminator newIfcdimensioncurveterminator(EntityInstance complex) {
		return new CLSIfcdimensioncurveterminator(complex);
	}

	/**
	 * The base definition is an Ifcterminatorsymbol part. The result is not registered.
	 */
	public Ifcdimensioncurveterminator newIfcdimensioncurveterminator(EntityInstance complex,Ifcterminatorsymbol baseDef) {
		return new PARTIfcdimensioncurveterminator(complex,baseDef);
	}

	public Ifcdimensionalexponents newIfcdimensionalexponents() {
		CLSIfcdimensionalexponents ifcdimensionalexponents = new CLSIfcdimensionalexponents(null);
		addInstance(ifcdimensionalexponents);
		return ifcdimensionalexponents;
	}

	public Ifcdimensionalexponents newIfcdimensionalexponents(EntityInstance complex) {
		return new CLSIfcdimensionalexponents(complex);
	}

	public Ifcdirection newIfcdirection() {
		CLSIfcdirection ifcdirection = new CLSIfcdirection(null);
		addInstance(ifcdirection);
		return ifcdirection;
	}

	public Ifcdirection newIfcdirection(EntityInstance complex) {
		return new CLSIfcdirection(complex);
	}

	public Ifcdirection newIfcdirection(EntityInstance complex,Ifcgeometricrepresentationitem baseDef) {
		return new PARTIfcdirection(complex,baseDef);
	}

	public Ifcdiscreteaccessory newIfcdiscreteaccessory() {
		CLSIfcdiscreteaccessory ifcdiscreteaccessory = new CLSIfcdiscreteaccessory(null);
		addInstance(ifcdiscreteaccessory);
		return ifcdiscreteaccessory;
	}

	public Ifcdiscreteaccessory newIfcdiscreteaccessory(EntityInstance complex) {
		return new CLSIfcdiscreteaccessory(complex);
	}

	/**
	 * The base definition is an Ifcelementcomponent part. As with every two-argument factory here,
	 * the caller must add the result itself if it should be counted in this population.
	 */
	public Ifcdiscreteaccessory newIfcdiscreteaccessory(EntityInstance complex,Ifcelementcomponent baseDef) {
		return new PARTIfcdiscreteaccessory(complex,baseDef);
	}

	public Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype() {
		CLSIfcdiscreteaccessorytype ifcdiscreteaccessorytype = new CLSIfcdiscreteaccessorytype(null);
		addInstance(ifcdiscreteaccessorytype);
		return ifcdiscreteaccessorytype;
	}

	public Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype(EntityInstance complex) {
		return new CLSIfcdiscreteaccessorytype(complex);
	}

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

  /**
   * Same three-way pattern as the entries below, but only the part-wrapping form appears for this
   * entity. Its supertype part is Ifcflowterminaltype.
   */
  public Ifcelectricheatertype newIfcelectricheatertype(EntityInstance eref,Ifcflowterminaltype part) {return new PARTIfcelectricheatertype(eref,part);}

  /**
   * The no-argument form builds the object with a null entity reference and then calls addInstance
   * before returning. The caller therefore gets an object that is already registered in this
   * population. Each call adds one more instance, so repeated calls add repeated instances.
   */
  public Ifcelectricmotortype newIfcelectricmotortype() {var res = new CLSIfcelectricmotortype(null);addInstance(res);return res;}

  /**
   * This overload only wraps eref and never calls addInstance, so nothing is added to this
   * population here. Each call constructs a new object, so two calls with the same eref return two
   * distinct wrappers.
   */
  public Ifcelectricmotortype newIfcelectricmotortype(EntityInstance eref) {return new CLSIfcelectricmotortype(eref);}

  /**
   * The PART form builds the entity around an existing supertype object instead of a fresh CLS
   * object, and it does not register anything. The part type differs per entity. Here it is
   * Ifcenergyconversiondevicetype, which is also the part type for the evaporative cooler and
   * evaporator types further down.
   */
  public Ifcelectricmotortype newIfcelectricmotortype(EntityInstance eref,Ifcenergyconversiondevicetype part) {return new PARTIfcelectricmotortype(eref,part);}

  public Ifcelectrictimecontroltype newIfcelectrictimecontroltype() {var res = new CLSIfcelectrictimecontroltype(null);addInstance(res);return res;}

  public Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance eref) {return new CLSIfcelectrictimecontroltype(eref);}

  public Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance eref,Ifcflowcontrollertype part) {return new PARTIfcelectrictimecontroltype(eref,part);}

  public Ifcelectricalbaseproperties newIfcelectricalbaseproperties() {var res = new CLSIfcelectricalbaseproperties(null);addInstance(res);return res;}

  public Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance eref) {return new CLSIfcelectricalbaseproperties(eref);}

  /**
   * The part is Ifcenergyproperties, whose own part form takes an Ifcpropertysetdefinition. The
   * part types chain across entries rather than all pointing at one root.
   */
  public Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance eref,Ifcenergyproperties part) {return new PARTIfcelectricalbaseproperties(eref,part);}

  public Ifcelectricalcircuit newIfcelectricalcircuit() {var res = new CLSIfcelectricalcircuit(null);addInstance(res);return res;}

  public Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance eref) {return new CLSIfcelectricalcircuit(eref);}

  public Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance eref,Ifcsystem part) {return new PARTIfcelectricalcircuit(eref,part);}

  public Ifcelectricalelement newIfcelectricalelement() {var res = new CLSIfcelectricalelement(null);addInstance(res);return res;}

  public Ifcelectricalelement newIfcelectricalelement(EntityInstance eref) {return new CLSIfcelectricalelement(eref);}

  public Ifcelectricalelement newIfcelectricalelement(EntityInstance eref,Ifcelement part) {return new PARTIfcelectricalelement(eref,part);}

  public Ifcelement newIfcelement() {var res = new CLSIfcelement(null);addInstance(res);return res;}

  public Ifcelement newIfcelement(EntityInstance eref) {return new CLSIfcelement(eref);}

  /**
   * Ifcelement wraps an Ifcproduct part, and Ifcelement is in turn the part type for the
   * electrical element, element assembly, element component and equipment element factories. A
   * PART object of one of those therefore sits on top of an Ifcelement that may itself be a PART
   * object.
   */
  public Ifcelement newIfcelement(EntityInstance eref,Ifcproduct part) {return new PARTIfcelement(eref,part);}

  public Ifcelementassembly newIfcelementassembly() {var res = new CLSIfcelementassembly(null);addInstance(res);return res;}

  public Ifcelementassembly newIfcelementassembly(EntityInstance eref) {return new CLSIfcelementassembly(eref);}

  public Ifcelementassembly newIfcelementassembly(EntityInstance eref,Ifcelement part) {return new PARTIfcelementassembly(eref,part);}

  public Ifcelementcomponent newIfcelementcomponent() {var res = new CLSIfcelementcomponent(null);addInstance(res);return res;}

  public Ifcelementcomponent newIfcelementcomponent(EntityInstance eref) {return new CLSIfcelementcomponent(eref);}

  public Ifcelementcomponent newIfcelementcomponent(EntityInstance eref,Ifcelement part) {return new PARTIfcelementcomponent(eref,part);}

  public Ifcelementcomponenttype newIfcelementcomponenttype() {var res = new CLSIfcelementcomponenttype(null);addInstance(res);return res;}

  public Ifcelementcomponenttype newIfcelementcomponenttype(EntityInstance eref) {return new CLSIfcelementcomponenttype(eref);}

  public Ifcelementcomponenttype newIfcelementcomponenttype(EntityInstance eref,Ifcelementtype part) {return new PARTIfcelementcomponenttype(eref,part);}

  public Ifcelementquantity newIfcelementquantity() {var res = new CLSIfcelementquantity(null);addInstance(res);return res;}

  public Ifcelementquantity newIfcelementquantity(EntityInstance eref) {return new CLSIfcelementquantity(eref);}

  /**
   * Ifcelementquantity and Ifcenergyproperties both take an Ifcpropertysetdefinition part. The
   * same supertype object type can back either entity.
   */
  public Ifcelementquantity newIfcelementquantity(EntityInstance eref,Ifcpropertysetdefinition part) {return new PARTIfcelementquantity(eref,part);}

  public Ifcelementtype newIfcelementtype() {var res = new CLSIfcelementtype(null);addInstance(res);return res;}

  public Ifcelementtype newIfcelementtype(EntityInstance eref) {return new CLSIfcelementtype(eref);}

  public Ifcelementtype newIfcelementtype(EntityInstance eref,Ifctypeproduct part) {return new PARTIfcelementtype(eref,part);}

  public Ifcelementarysurface newIfcelementarysurface() {var res = new CLSIfcelementarysurface(null);addInstance(res);return res;}

  public Ifcelementarysurface newIfcelementarysurface(EntityInstance eref) {return new CLSIfcelementarysurface(eref);}

  public Ifcelementarysurface newIfcelementarysurface(EntityInstance eref,Ifcsurface part) {return new PARTIfcelementarysurface(eref,part);}

  public Ifcellipse newIfcellipse() {var res = new CLSIfcellipse(null);addInstance(res);return res;}

  public Ifcellipse newIfcellipse(EntityInstance eref) {return new CLSIfcellipse(eref);}

  public Ifcellipse newIfcellipse(EntityInstance eref,Ifcconic part) {return new PARTIfcellipse(eref,part);}

  public Ifcellipseprofiledef newIfcellipseprofiledef() {var res = new CLSIfcellipseprofiledef(null);addInstance(res);return res;}

  public Ifcellipseprofiledef newIfcellipseprofiledef(EntityInstance eref) {return new CLSIfcellipseprofiledef(eref);}

  public Ifcellipseprofiledef newIfcellipseprofiledef(EntityInstance eref,Ifcparameterizedprofiledef part) {return new PARTIfcellipseprofiledef(eref,part);}

  public Ifcenergyconversiondevice newIfcenergyconversiondevice() {var res = new CLSIfcenergyconversiondevice(null);addInstance(res);return res;}

  public Ifcenergyconversiondevice newIfcenergyconversiondevice(EntityInstance eref) {return new CLSIfcenergyconversiondevice(eref);}

  public Ifcenergyconversiondevice newIfcenergyconversiondevice(EntityInstance eref,Ifcdistributionflowelement part) {return new PARTIfcenergyconversiondevice(eref,part);}

  public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype() {var res = new CLSIfcenergyconversiondevicetype(null);addInstance(res);return res;}

  public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype(EntityInstance eref) {return new CLSIfcenergyconversiondevicetype(eref);}

  public Ifcenergyconversiondevicetype newIfcenergyconversiondevicetype(EntityInstance eref,Ifcdistributionflowelementtype part) {return new PARTIfcenergyconversiondevicetype(eref,part);}

  public Ifcenergyproperties newIfcenergyproperties() {var res = new CLSIfcenergyproperties(null);addInstance(res);return res;}

  public Ifcenergyproperties newIfcenergyproperties(EntityInstance eref) {return new CLSIfcenergyproperties(eref);}

  public Ifcenergyproperties newIfcenergyproperties(EntityInstance eref,Ifcpropertysetdefinition part) {return new PARTIfcenergyproperties(eref,part);}

  public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue() {var res = new CLSIfcenvironmentalimpactvalue(null);addInstance(res);return res;}

  public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue(EntityInstance eref) {return new CLSIfcenvironmentalimpactvalue(eref);}

  public Ifcenvironmentalimpactvalue newIfcenvironmentalimpactvalue(EntityInstance eref,Ifcappliedvalue part) {return new PARTIfcenvironmentalimpactvalue(eref,part);}

  public Ifcequipmentelement newIfcequipmentelement() {var res = new CLSIfcequipmentelement(null);addInstance(res);return res;}

  public Ifcequipmentelement newIfcequipmentelement(EntityInstance eref) {return new CLSIfcequipmentelement(eref);}

  public Ifcequipmentelement newIfcequipmentelement(EntityInstance eref,Ifcelement part) {return new PARTIfcequipmentelement(eref,part);}

  public Ifcequipmentstandard newIfcequipmentstandard() {var res = new CLSIfcequipmentstandard(null);addInstance(res);return res;}

  public Ifcequipmentstandard newIfcequipmentstandard(EntityInstance eref) {return new CLSIfcequipmentstandard(eref);}

  public Ifcequipmentstandard newIfcequipmentstandard(EntityInstance eref,Ifccontrol part) {return new PARTIfcequipmentstandard(eref,part);}

  public Ifcevaporativecoolertype newIfcevaporativecoolertype() {var res = new CLSIfcevaporativecoolertype(null);addInstance(res);return res;}

  public Ifcevaporativecoolertype newIfcevaporativecoolertype(EntityInstance eref) {return new CLSIfcevaporativecoolertype(eref);}

  public Ifcevaporativecoolertype newIfcevaporativecoolertype(EntityInstance eref,Ifcenergyconversiondevicetype part) {return new PARTIfcevaporativecoolertype(eref,part);}

  public Ifcevaporatortype newIfcevaporatortype() {var res = new CLSIfcevaporatortype(null);addInstance(res);return res;}

  public Ifcevaporatortype newIfcevaporatortype(EntityInstance eref) {return new CLSIfcevaporatortype(eref);}

  public Ifcevaporatortype newIfcevaporatortype(EntityInstance eref,Ifcenergyconversiondevicetype part) {return new PARTIfcevaporatortype(eref,part);}

  public Ifcextendedmaterialproperties newIfcextendedmaterialproperties() {var res = new CLSIfcextendedmaterialproperties(null);addInstance(res);return res;}

  public Ifcextendedmaterialproperties newIfcextendedmaterialproperties(EntityInstance eref) {return new CLSIfcextendedmaterialproperties(eref);}

  public Ifcextendedmaterialproperties newIfcextendedmaterialproperties(EntityInstance eref,Ifcmaterialproperties part) {return new PARTIfcextendedmaterialproperties(eref,part);}

  /**
   * Only the no-argument and single-reference forms exist for this entity, so it cannot be wrapped
   * around a supertype part. It is itself the part type taken by the four externally defined
   * style, symbol and font entities below.
   */
  public Ifcexternalreference newIfcexternalreference() {var res = new CLSIfcexternalreference(null);addInstance(res);return res;}

  public Ifcexternalreference newIfcexternalreference(EntityInstance eref) {return new CLSIfcexternalreference(eref);}

  public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle() {var res = new CLSIfcexternallydefinedhatchstyle(null);addInstance(res);return res;}

  public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle(EntityInstance eref) {return new CLSIfcexternallydefinedhatchstyle(eref);}

  /**
   * The four externally defined entities here all take an Ifcexternalreference part. An object
   * returned by the single-reference Ifcexternalreference factory is a valid argument for each of
   * them.
   */
  public Ifcexternallydefinedhatchstyle newIfcexternallydefinedhatchstyle(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedhatchstyle(eref,part);}

  public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle() {var res = new CLSIfcexternallydefinedsufacestyle(null);addInstance(res);return res;}

  public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle(EntityInstance eref) {return new CLSIfcexternallydefinedsufacestyle(eref);}

  public Ifcexternallydefinedsufacestyle newIfcexternallydefinedsufacestyle(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedsufacestyle(eref,part);}

  public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol() {var res = new CLSIfcexternallydefinedsymbol(null);addInstance(res);return res;}

  public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol(EntityInstance eref) {return new CLSIfcexternallydefinedsymbol(eref);}

  public Ifcexternallydefinedsymbol newIfcexternallydefinedsymbol(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedsymbol(eref,part);}

  public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont() {var res = new CLSIfcexternallydefinedtextfont(null);addInstance(res);return res;}

  public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont(EntityInstance eref) {return new CLSIfcexternallydefinedtextfont(eref);}

  public Ifcexternallydefinedtextfont newIfcexternallydefinedtextfont(EntityInstance eref,Ifcexternalreference part) {return new PARTIfcexternallydefinedtextfont(eref,part);}

  public Ifcextrudedareasolid newIfcextrudedareasolid() {var res = new CLSIfcextrudedareasolid(null);addInstance(res);return res;}

  public Ifcextrudedareasolid newIfcextrudedareasolid(EntityInstance eref) {return new CLSIfcextrudedareasolid(eref);}

  public Ifcextrudedareasolid newIfcextrudedareasolid(EntityInstance eref,Ifcsweptareasolid part) {return new PARTIfcextrudedareasolid(eref,part);}

  public Ifcface newIfcface() {var res = new CLSIfcface(null);addInstance(res);return res;}

  public Ifcface newIfcface(EntityInstance eref) {return new CLSIfcface(eref);}

  public Ifcface newIfcface(EntityInstance eref,Ifctopologicalrepresentationitem part) {return new PARTIfcface(eref,part);}

  public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel() {var res = new CLSIfcfacebasedsurfacemodel(null);addInstance(res);return res;}

  public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel(EntityInstance eref) {return new CLSIfcfacebasedsurfacemodel(eref);}

  public Ifcfacebasedsurfacemodel newIfcfacebasedsurfacemodel(EntityInstance eref,Ifcgeometricrepresentationitem part) {return new PARTIfcfacebasedsurfacemodel(eref,part);}

  public Ifcfacebound newIfcfacebound() {var res = new CLSIfcfacebound(null);addInstance(res);return res;}

  public Ifcfacebound newIfcfacebound(EntityInstance eref) {return new CLSIfcfacebound(eref);}

  public Ifcfacebound newIfcfacebound(EntityInstance eref,Ifctopologicalrepresentationitem part) {return new PARTIfcfacebound(eref,part);}

  public Ifcfaceouterbound newIfcfaceouterbound() {var res = new CLSIfcfaceouterbound(null);addInstance(res);return res;}

  public Ifcfaceouterbound newIfcfaceouterbound(EntityInstance eref) {return new CLSIfcfaceouterbound(eref);}

  /**
   * Ifcfaceouterbound is built on Ifcfacebound, which is built on
   * Ifctopologicalrepresentationitem. Wrapping an outer bound thus needs an Ifcfacebound part, not
   * the topological item directly.
   */
  public Ifcfaceouterbound newIfcfaceouterbound(EntityInstance eref,Ifcfacebound part) {return new PARTIfcfaceouterbound(eref,part);}

  public Ifcfacesurface newIfcfacesurface() {var res = new CLSIfcfacesurface(null);addInstance(res);return res;}

  public Ifcfacesurface newIfcfacesurface(EntityInstance eref) {return new CLSIfcfacesurface(eref);}

  /**
   * Ifcfacesurface takes an Ifcface part, and Ifcface itself takes an
   * Ifctopologicalrepresentationitem part.
   */
  public Ifcfacesurface newIfcfacesurface(EntityInstance eref,Ifcface part) {return new PARTIfcfacesurface(eref,part);}

  /**
   * Like Ifcexternalreference, this entity offers no part-wrapping overload. Callers holding a
   * supertype object have no factory here for this entity.
   */
  public Ifcfacetedbrep newIfcfacetedbrep() {var res = new CLSIfcfacetedbrep(null);addInstance(res);return res;}

  public Ifcfacetedbrep newIfcfacetedbrep(EntityInstance eref) {return new CLSIfcfacetedbrep(eref);}

  // ifc2x2_final Schema Pop ========================

	public Ifcfacetedbrep newIfcfacetedbrep(EntityInstance simpleInstance, Ifcmanifoldsolidbrep involvedType){
		// Ifcfacetedbrep has only the supertype form in this class. There is no no-argument or
		// wrapping overload, so nothing here registers an Ifcfacetedbrep.
		return new PARTIfcfacetedbrep(simpleInstance,involvedType);
	}

	/**
	 * Only this no-argument form calls addInstance. Instances made by the wrapping form or the
	 * supertype form are never added to this population by these methods.
	 */
	public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids(){
			// Null is passed as the simple instance because there is no existing instance to wrap
			// here. The one-argument form passes the caller's value through unchanged.
			CLSIfcfacetedbrepwithvoids ifcfacetedbrepwithvoids = new CLSIfcfacetedbrepwithvoids(null);
		// The instance is added before it is returned, so whatever the caller holds is already a
		// member. If addInstance throws, nothing is returned.
		addInstance(ifcfacetedbrepwithvoids);
		return ifcfacetedbrepwithvoids;
	}

	/**
	 * The caller's instance is wrapped in a new object on every call, and that object is not added
	 * to the population. Calling this twice with the same simpleInstance yields two distinct
	 * objects.
	 */
	public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids(EntityInstance simpleInstance){
		return new CLSIfcfacetedbrepwithvoids(simpleInstance);
	}

	/**
	 * involvedType is declared as the supertype Ifcmanifoldsolidbrep. As with every supertype form
	 * here, a fresh object is returned each time and it is never registered.
	 */
	public Ifcfacetedbrepwithvoids newIfcfacetedbrepwithvoids(EntityInstance simpleInstance, Ifcmanifoldsolidbrep involvedType){

		return new PARTIfcfacetedbrepwithvoids(simpleInstance,involvedType);
	}

	/**
	 * Same pattern as the other no-argument forms: the new instance is created with null and
	 * registered before return.
	 */
	public Ifcfailureconnectioncondition newIfcfailureconnectioncondition(){
			CLSIfcfailureconnectioncondition ifcfailureconnectioncondition = new CLSIfcfailureconnectioncondition(null);
		addInstance(ifcfailureconnectioncondition);
		return ifcfailureconnectioncondition;
	}

	/**
	 * The wrapping form does not register the instance, so the caller decides whether it joins a
	 * population.
	 */
	public Ifcfailureconnectioncondition newIfcfailureconnectioncondition(EntityInstance simpleInstance){
		return new CLSIfcfailureconnectioncondition(simpleInstance);
	}

	/**
	 * The supertype instance must be an Ifcstructuralconnectioncondition.
	 */
	public Ifcfailureconnectioncondition newIfcfailureconnectioncondition(EntityInstance simpleInstance, Ifcstructuralconnectioncondition involvedType){

		return new PARTIfcfailureconnectioncondition(simpleInstance,involvedType);
	}

	public Ifcfantype newIfcfantype(){
			CLSIfcfantype ifcfantype = new CLSIfcfantype(null);
		addInstance(ifcfantype);
		return ifcfantype;
	}

	public Ifcfantype newIfcfantype(EntityInstance simpleInstance){
		return new CLSIfcfantype(simpleInstance);
	}

	/**
	 * Ifcfantype takes an Ifcflowmovingdevicetype as its supertype instance, one level below the
	 * distribution flow element types.
	 */
	public Ifcfantype newIfcfantype(EntityInstance simpleInstance, Ifcflowmovingdevicetype involvedType){

		return new PARTIfcfantype(simpleInstance,involvedType);
	}

	public Ifcfastener newIfcfastener(){
			CLSIfcfastener ifcfastener = new CLSIfcfastener(null);
		addInstance(ifcfastener);
		return ifcfastener;
	}

	public Ifcfastener newIfcfastener(EntityInstance simpleInstance){
		return new CLSIfcfastener(simpleInstance);
	}

	/**
	 * Ifcfastener builds on Ifcelementcomponent, while Ifcfastenertype below builds on
	 * Ifcelementcomponenttype.
	 */
	public Ifcfastener newIfcfastener(EntityInstance simpleInstance, Ifcelementcomponent involvedType){

		return new PARTIfcfastener(simpleInstance,involvedType);
	}

	public Ifcfastenertype newIfcfastenertype(){
			CLSIfcfastenertype ifcfastenertype = new CLSIfcfastenertype(null);
		addInstance(ifcfastenertype);
		return ifcfastenertype;
	}

	public Ifcfastenertype newIfcfastenertype(EntityInstance simpleInstance){
		return new CLSIfcfastenertype(simpleInstance);
	}

	public Ifcfastenertype newIfcfastenertype(EntityInstance simpleInstance, Ifcelementcomponenttype involvedType){

		return new PARTIfcfastenertype(simpleInstance,involvedType);
	}

	public Ifcfeatureelement newIfcfeatureelement(){
			CLSIfcfeatureelement ifcfeatureelement = new CLSIfcfeatureelement(null);
		addInstance(ifcfeatureelement);
		return ifcfeatureelement;
	}

	public Ifcfeatureelement newIfcfeatureelement(EntityInstance simpleInstance){
		return new CLSIfcfeatureelement(simpleInstance);
	}

	/**
	 * Ifcfeatureelement takes a plain Ifcelement as its supertype instance.
	 */
	public Ifcfeatureelement newIfcfeatureelement(EntityInstance simpleInstance, Ifcelement involvedType){

		return new PARTIfcfeatureelement(simpleInstance,involvedType);
	}

	public Ifcfeatureelementaddition newIfcfeatureelementaddition(){
			CLSIfcfeatureelementaddition ifcfeatureelementaddition = new CLSIfcfeatureelementaddition(null);
		addInstance(ifcfeatureelementaddition);
		return ifcfeatureelementaddition;
	}

	public Ifcfeatureelementaddition newIfcfeatureelementaddition(EntityInstance simpleInstance){
		return new CLSIfcfeatureelementaddition(simpleInstance);
	}

	/**
	 * Both feature element additions and subtractions take an Ifcfeatureelement as involvedType.
	 */
	public Ifcfeatureelementaddition newIfcfeatureelementaddition(EntityInstance simpleInstance, Ifcfeatureelement involvedType){

		return new PARTIfcfeatureelementaddition(simpleInstance,involvedType);
	}

	public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction(){
			CLSIfcfeatureelementsubtraction ifcfeatureelementsubtraction = new CLSIfcfeatureelementsubtraction(null);
		addInstance(ifcfeatureelementsubtraction);
		return ifcfeatureelementsubtraction;
	}

	public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction(EntityInstance simpleInstance){
		return new CLSIfcfeatureelementsubtraction(simpleInstance);
	}

	public Ifcfeatureelementsubtraction newIfcfeatureelementsubtraction(EntityInstance simpleInstance, Ifcfeatureelement involvedType){

		return new PARTIfcfeatureelementsubtraction(simpleInstance,involvedType);
	}

	/**
	 * Ifcfillareastyle has only the no-argument and wrapping forms. No overload here builds it on
	 * a supertype instance.
	 */
	public Ifcfillareastyle newIfcfillareastyle(){
			CLSIfcfillareastyle ifcfillareastyle = new CLSIfcfillareastyle(null);
		addInstance(ifcfillareastyle);
		return ifcfillareastyle;
	}

	/**
	 * Same as the other wrapping forms: a new object per call, not added to the population.
	 */
	public Ifcfillareastyle newIfcfillareastyle(EntityInstance simpleInstance){
		return new CLSIfcfillareastyle(simpleInstance);
	}

	public Ifcfillareastylehatching newIfcfillareastylehatching(){
			CLSIfcfillareastylehatching ifcfillareastylehatching = new CLSIfcfillareastylehatching(null);
		addInstance(ifcfillareastylehatching);
		return ifcfillareastylehatching;
	}

	public Ifcfillareastylehatching newIfcfillareastylehatching(EntityInstance simpleInstance){
		return new CLSIfcfillareastylehatching(simpleInstance);
	}

	/**
	 * The hatching, tile-symbol and tiles entities all take an Ifcgeometricrepresentationitem as
	 * involvedType, not an Ifcfillareastyle.
	 */
	public Ifcfillareastylehatching newIfcfillareastylehatching(EntityInstance simpleInstance, Ifcgeometricrepresentationitem involvedType){

		return new PARTIfcfillareastylehatching(simpleInstance,involvedType);
	}

	public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle(){
			CLSIfcfillareastyletilesymbolwithstyle ifcfillareastyletilesymbolwithstyle = new CLSIfcfillareastyletilesymbolwithstyle(null);
		addInstance(ifcfillareastyletilesymbolwithstyle);
		return ifcfillareastyletilesymbolwithstyle;
	}

	public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle(EntityInstance simpleInstance){
		return new CLSIfcfillareastyletilesymbolwithstyle(simpleInstance);
	}

	public Ifcfillareastyletilesymbolwithstyle newIfcfillareastyletilesymbolwithstyle(EntityInstance simpleInstance, Ifcgeometricrepresentationitem involvedType){

		return new PARTIfcfillareastyletilesymbolwithstyle(simpleInstance,involvedType);
	}

	public Ifcfillareastyletiles newIfcfillareastyletiles(){
			CLSIfcfillareastyletiles ifcfillareastyletiles = new CLSIfcfillareastyletiles(null);
		addInstance(ifcfillareastyletiles);
		return ifcfillareastyletiles;
	}

	public Ifcfillareastyletiles newIfcfillareastyletiles(EntityInstance simpleInstance){
		return new CLSIfcfillareastyletiles(simpleInstance);
	}

	public Ifcfillareastyletiles newIfcfillareastyletiles(EntityInstance simpleInstance, Ifcgeometricrepresentationitem involvedType){

		return new PARTIfcfillareastyletiles(simpleInstance,involvedType);
	}

	public Ifcfiltertype newIfcfiltertype(){
			CLSIfcfiltertype ifcfiltertype = new CLSIfcfiltertype(null);
		addInstance(ifcfiltertype);
		return ifcfiltertype;
	}

	public Ifcfiltertype newIfcfiltertype(EntityInstance simpleInstance){
		return new CLSIfcfiltertype(simpleInstance);
	}

	/**
	 * Ifcfiltertype builds on Ifcflowtreatmentdevicetype, not on the general flow element type.
	 */
	public Ifcfiltertype newIfcfiltertype(EntityInstance simpleInstance, Ifcflowtreatmentdevicetype involvedType){

		return new PARTIfcfiltertype(simpleInstance,involvedType);
	}

	public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype(){
			CLSIfcfiresuppressionterminaltype ifcfiresuppressionterminaltype = new CLSIfcfiresuppressionterminaltype(null);
		addInstance(ifcfiresuppressionterminaltype);
		return ifcfiresuppressionterminaltype;
	}

	public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype(EntityInstance simpleInstance){
		return new CLSIfcfiresuppressionterminaltype(simpleInstance);
	}

	/**
	 * Ifcfiresuppressionterminaltype builds on Ifcflowterminaltype.
	 */
	public Ifcfiresuppressionterminaltype newIfcfiresuppressionterminaltype(EntityInstance simpleInstance, Ifcflowterminaltype involvedType){

		return new PARTIfcfiresuppressionterminaltype(simpleInstance,involvedType);
	}

	public Ifcflowcontroller newIfcflowcontroller(){
			CLSIfcflowcontroller ifcflowcontroller = new CLSIfcflowcontroller(null);
		addInstance(ifcflowcontroller);
		return ifcflowcontroller;
	}

	public Ifcflowcontroller newIfcflowcontroller(EntityInstance simpleInstance){
		return new CLSIfcflowcontroller(simpleInstance);
	}

	/**
	 * The controller, fitting, moving device, segment, storage device, terminal and treatment
	 * device forms all take an Ifcdistributionflowelement.
	 */
	public Ifcflowcontroller newIfcflowcontroller(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowcontroller(simpleInstance,involvedType);
	}

	public Ifcflowcontrollertype newIfcflowcontrollertype(){
			CLSIfcflowcontrollertype ifcflowcontrollertype = new CLSIfcflowcontrollertype(null);
		addInstance(ifcflowcontrollertype);
		return ifcflowcontrollertype;
	}

	public Ifcflowcontrollertype newIfcflowcontrollertype(EntityInstance simpleInstance){
		return new CLSIfcflowcontrollertype(simpleInstance);
	}

	/**
	 * Their type counterparts all take an Ifcdistributionflowelementtype instead.
	 */
	public Ifcflowcontrollertype newIfcflowcontrollertype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowcontrollertype(simpleInstance,involvedType);
	}

	public Ifcflowfitting newIfcflowfitting(){
			CLSIfcflowfitting ifcflowfitting = new CLSIfcflowfitting(null);
		addInstance(ifcflowfitting);
		return ifcflowfitting;
	}

	public Ifcflowfitting newIfcflowfitting(EntityInstance simpleInstance){
		return new CLSIfcflowfitting(simpleInstance);
	}

	public Ifcflowfitting newIfcflowfitting(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowfitting(simpleInstance,involvedType);
	}

	public Ifcflowfittingtype newIfcflowfittingtype(){
			CLSIfcflowfittingtype ifcflowfittingtype = new CLSIfcflowfittingtype(null);
		addInstance(ifcflowfittingtype);
		return ifcflowfittingtype;
	}

	public Ifcflowfittingtype newIfcflowfittingtype(EntityInstance simpleInstance){
		return new CLSIfcflowfittingtype(simpleInstance);
	}

	public Ifcflowfittingtype newIfcflowfittingtype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowfittingtype(simpleInstance,involvedType);
	}

	public Ifcflowinstrumenttype newIfcflowinstrumenttype(){
			CLSIfcflowinstrumenttype ifcflowinstrumenttype = new CLSIfcflowinstrumenttype(null);
		addInstance(ifcflowinstrumenttype);
		return ifcflowinstrumenttype;
	}

	public Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance simpleInstance){
		return new CLSIfcflowinstrumenttype(simpleInstance);
	}

	/**
	 * This supertype is Ifcdistributioncontrolelementtype. That differs from the neighbouring flow
	 * types, which take Ifcdistributionflowelementtype.
	 */
	public Ifcflowinstrumenttype newIfcflowinstrumenttype(EntityInstance simpleInstance, Ifcdistributioncontrolelementtype involvedType){

		return new PARTIfcflowinstrumenttype(simpleInstance,involvedType);
	}

	public Ifcflowmetertype newIfcflowmetertype(){
			CLSIfcflowmetertype ifcflowmetertype = new CLSIfcflowmetertype(null);
		addInstance(ifcflowmetertype);
		return ifcflowmetertype;
	}

	public Ifcflowmetertype newIfcflowmetertype(EntityInstance simpleInstance){
		return new CLSIfcflowmetertype(simpleInstance);
	}

	/**
	 * Ifcflowmetertype builds on Ifcflowcontrollertype rather than directly on
	 * Ifcdistributionflowelementtype.
	 */
	public Ifcflowmetertype newIfcflowmetertype(EntityInstance simpleInstance, Ifcflowcontrollertype involvedType){

		return new PARTIfcflowmetertype(simpleInstance,involvedType);
	}

	public Ifcflowmovingdevice newIfcflowmovingdevice(){
			CLSIfcflowmovingdevice ifcflowmovingdevice = new CLSIfcflowmovingdevice(null);
		addInstance(ifcflowmovingdevice);
		return ifcflowmovingdevice;
	}

	public Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance simpleInstance){
		return new CLSIfcflowmovingdevice(simpleInstance);
	}

	public Ifcflowmovingdevice newIfcflowmovingdevice(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowmovingdevice(simpleInstance,involvedType);
	}

	public Ifcflowmovingdevicetype newIfcflowmovingdevicetype(){
			CLSIfcflowmovingdevicetype ifcflowmovingdevicetype = new CLSIfcflowmovingdevicetype(null);
		addInstance(ifcflowmovingdevicetype);
		return ifcflowmovingdevicetype;
	}

	public Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance simpleInstance){
		return new CLSIfcflowmovingdevicetype(simpleInstance);
	}

	public Ifcflowmovingdevicetype newIfcflowmovingdevicetype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowmovingdevicetype(simpleInstance,involvedType);
	}

	public Ifcflowsegment newIfcflowsegment(){
			CLSIfcflowsegment ifcflowsegment = new CLSIfcflowsegment(null);
		addInstance(ifcflowsegment);
		return ifcflowsegment;
	}

	public Ifcflowsegment newIfcflowsegment(EntityInstance simpleInstance){
		return new CLSIfcflowsegment(simpleInstance);
	}

	public Ifcflowsegment newIfcflowsegment(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowsegment(simpleInstance,involvedType);
	}

	public Ifcflowsegmenttype newIfcflowsegmenttype(){
			CLSIfcflowsegmenttype ifcflowsegmenttype = new CLSIfcflowsegmenttype(null);
		addInstance(ifcflowsegmenttype);
		return ifcflowsegmenttype;
	}

	public Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance simpleInstance){
		return new CLSIfcflowsegmenttype(simpleInstance);
	}

	public Ifcflowsegmenttype newIfcflowsegmenttype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowsegmenttype(simpleInstance,involvedType);
	}

	public Ifcflowstoragedevice newIfcflowstoragedevice(){
			CLSIfcflowstoragedevice ifcflowstoragedevice = new CLSIfcflowstoragedevice(null);
		addInstance(ifcflowstoragedevice);
		return ifcflowstoragedevice;
	}

	public Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance simpleInstance){
		return new CLSIfcflowstoragedevice(simpleInstance);
	}

	public Ifcflowstoragedevice newIfcflowstoragedevice(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowstoragedevice(simpleInstance,involvedType);
	}

	public Ifcflowstoragedevicetype newIfcflowstoragedevicetype(){
			CLSIfcflowstoragedevicetype ifcflowstoragedevicetype = new CLSIfcflowstoragedevicetype(null);
		addInstance(ifcflowstoragedevicetype);
		return ifcflowstoragedevicetype;
	}

	public Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance simpleInstance){
		return new CLSIfcflowstoragedevicetype(simpleInstance);
	}

	public Ifcflowstoragedevicetype newIfcflowstoragedevicetype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowstoragedevicetype(simpleInstance,involvedType);
	}

	public Ifcflowterminal newIfcflowterminal(){
			CLSIfcflowterminal ifcflowterminal = new CLSIfcflowterminal(null);
		addInstance(ifcflowterminal);
		return ifcflowterminal;
	}

	public Ifcflowterminal newIfcflowterminal(EntityInstance simpleInstance){
		return new CLSIfcflowterminal(simpleInstance);
	}

	public Ifcflowterminal newIfcflowterminal(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowterminal(simpleInstance,involvedType);
	}

	public Ifcflowterminaltype newIfcflowterminaltype(){
			CLSIfcflowterminaltype ifcflowterminaltype = new CLSIfcflowterminaltype(null);
		addInstance(ifcflowterminaltype);
		return ifcflowterminaltype;
	}

	public Ifcflowterminaltype newIfcflowterminaltype(EntityInstance simpleInstance){
		return new CLSIfcflowterminaltype(simpleInstance);
	}

	public Ifcflowterminaltype newIfcflowterminaltype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowterminaltype(simpleInstance,involvedType);
	}

	public Ifcflowtreatmentdevice newIfcflowtreatmentdevice(){
			CLSIfcflowtreatmentdevice ifcflowtreatmentdevice = new CLSIfcflowtreatmentdevice(null);
		addInstance(ifcflowtreatmentdevice);
		return ifcflowtreatmentdevice;
	}

	public Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance simpleInstance){
		return new CLSIfcflowtreatmentdevice(simpleInstance);
	}

	public Ifcflowtreatmentdevice newIfcflowtreatmentdevice(EntityInstance simpleInstance, Ifcdistributionflowelement involvedType){

		return new PARTIfcflowtreatmentdevice(simpleInstance,involvedType);
	}

	public Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(){
			CLSIfcflowtreatmentdevicetype ifcflowtreatmentdevicetype = new CLSIfcflowtreatmentdevicetype(null);
		addInstance(ifcflowtreatmentdevicetype);
		return ifcflowtreatmentdevicetype;
	}

	public Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance simpleInstance){
		return new CLSIfcflowtreatmentdevicetype(simpleInstance);
	}

	public Ifcflowtreatmentdevicetype newIfcflowtreatmentdevicetype(EntityInstance simpleInstance, Ifcdistributionflowelementtype involvedType){

		return new PARTIfcflowtreatmentdevicetype(simpleInstance,involvedType);
	}

	public Ifcfluidflowproperties newIfcfluidflowproperties(){
			CLSIfcfluidflowproperties ifcfluidflowproperties = new CLSIfcfluidflowproperties(null);
		addInstance(ifcfluidflowproperties);
		return ifcfluidflowproperties;
	}

	public Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance simpleInstance){
		return new CLSIfcfluidflowproperties(simpleInstance);
	}

	/**
	 * Ifcfluidflowproperties builds on Ifcpropertysetdefinition.
	 */
	public Ifcfluidflowproperties newIfcfluidflowproperties(EntityInstance simpleInstance, Ifcpropertysetdefinition involvedType){

		return new PARTIfcfluidflowproperties(simpleInstance,involvedType);
	}

	public Ifcfooting newIfcfooting(){
			CLSIfcfooting ifcfooting = new CLSIfcfooting(null);
		addInstance(ifcfooting);
		return ifcfooting;
	}

	public Ifcfooting newIfcfooting(EntityInstance simpleInstance){
		return new CLSIfcfooting(simpleInstance);
	}

	/**
	 * Ifcfooting builds on Ifcbuildingelement.
	 */
	public Ifcfooting newIfcfooting(EntityInstance simpleInstance, Ifcbuildingelement involvedType){

		return new PARTIfcfooting(simpleInstance,involvedType);
	}

	public Ifcfuelproperties newIfcfuelproperties(){
			CLSIfcfuelproperties ifcfuelproperties = new CLSIfcfuelproperties(null);
		addInstance(ifcfuelproperties);
		return ifcfuelproperties;
	}

	public Ifcfuelproperties newIfcfuelproperties(EntityInstance simpleInstance){
		return new CLSIfcfuelproperties(simpleInstance);
	}

	/**
	 * Ifcfuelproperties builds on Ifcmaterialproperties, not on a property set definition.
	 */
	public Ifcfuelproperties newIfcfuelproperties(EntityInstance simpleInstance, Ifcmaterialproperties involvedType){

		return new PARTIfcfuelproperties(simpleInstance,involvedType);
	}

	/* factory create methods for class IfcFurnishingElement */
	public Ifcfurnishingelement newIfcfurnishingelement()
	{
		// The no-argument form passes null as firstArg, so the instance starts with no firstArg
		// link of its own.
		CLSIfcfurnishingelement retval= new CLSIfcfurnishingelement(null);
		// Registration has to come after construction because addInstance needs the finished
		// object. If this call is dropped, the caller still gets an instance, but it is never
		// added to this population.
		addInstance(retval);
		return retval;
	}

	// This overload never calls addInstance, so the caller must register the result if it should
	// belong here. firstArg is passed to the constructor unchanged. A null firstArg builds the
	// same kind of object as the no-argument form, but it is left unregistered.
	public Ifcfurnishingelement newIfcfurnishingelement(EntityInstance firstArg)
	{ return new CLSIfcfurnishingelement(firstArg); }

	// The two-argument form builds a PART object from firstArg plus an existing Ifcelement value.
	// Like the one-argument form, it leaves registration to the caller.
	public Ifcfurnishingelement newIfcfurnishingelement(EntityInstance firstArg,Ifcelement par_IfcElement)
	{ return new PARTIfcfurnishingelement(firstArg,par_IfcElement); }

	/* factory create methods for class IfcFurnishingElementType */
	public Ifcfurnishingelementtype newIfcfurnishingelementtype()
	{
		// Same register-on-create rule as the other no-argument factories. An
		// Ifcfurnishingelementtype made here can also be passed into newIfcfurnituretype below.
		CLSIfcfurnishingelementtype retval= new CLSIfcfurnishingelementtype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance firstArg)
	{ return new CLSIfcfurnishingelementtype(firstArg); }

	// The result is not added to this population; register it separately if needed.
	public Ifcfurnishingelementtype newIfcfurnishingelementtype(EntityInstance firstArg,Ifcelementtype par_IfcElementType)
	{ return new PARTIfcfurnishingelementtype(firstArg,par_IfcElementType); }

	/* factory create methods for class IfcFurnitureStandard */
	public Ifcfurniturestandard newIfcfurniturestandard()
	{
		CLSIfcfurniturestandard retval= new CLSIfcfurniturestandard(null);
		addInstance(retval);
		return retval;
	}

	public Ifcfurniturestandard newIfcfurniturestandard(EntityInstance firstArg)
	{ return new CLSIfcfurniturestandard(firstArg); }

	public Ifcfurniturestandard newIfcfurniturestandard(EntityInstance firstArg,Ifccontrol par_IfcControl)
	{ return new PARTIfcfurniturestandard(firstArg,par_IfcControl); }

	/* factory create methods for class IfcFurnitureType */
	public Ifcfurnituretype newIfcfurnituretype()
	{
		CLSIfcfurnituretype retval= new CLSIfcfurnituretype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcfurnituretype newIfcfurnituretype(EntityInstance firstArg)
	{ return new CLSIfcfurnituretype(firstArg); }

	// The parent argument has a type this class itself produces, so the result of
	// newIfcfurnishingelementtype can be passed straight in.
	public Ifcfurnituretype newIfcfurnituretype(EntityInstance firstArg,Ifcfurnishingelementtype par_IfcFurnishingElementType)
	{ return new PARTIfcfurnituretype(firstArg,par_IfcFurnishingElementType); }

	/* factory create methods for class IfcGasTerminalType */
	public Ifcgasterminaltype newIfcgasterminaltype()
	{
		CLSIfcgasterminaltype retval= new CLSIfcgasterminaltype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgasterminaltype newIfcgasterminaltype(EntityInstance firstArg)
	{ return new CLSIfcgasterminaltype(firstArg); }

	// This takes the same Ifcflowterminaltype parameter as newIfclamptype and
	// newIfclightfixturetype, so one value of that type fits all three.
	public Ifcgasterminaltype newIfcgasterminaltype(EntityInstance firstArg,Ifcflowterminaltype par_IfcFlowTerminalType)
	{ return new PARTIfcgasterminaltype(firstArg,par_IfcFlowTerminalType); }

	/* factory create methods for class IfcGeneralMaterialProperties */
	public Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties()
	{
		CLSIfcgeneralmaterialproperties retval= new CLSIfcgeneralmaterialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance firstArg)
	{ return new CLSIfcgeneralmaterialproperties(firstArg); }

	// This shares the Ifcmaterialproperties parameter type with
	// newIfchygroscopicmaterialproperties.
	public Ifcgeneralmaterialproperties newIfcgeneralmaterialproperties(EntityInstance firstArg,Ifcmaterialproperties par_IfcMaterialProperties)
	{ return new PARTIfcgeneralmaterialproperties(firstArg,par_IfcMaterialProperties); }

	/* factory create methods for class IfcGeneralProfileProperties */
	public Ifcgeneralprofileproperties newIfcgeneralprofileproperties()
	{
		CLSIfcgeneralprofileproperties retval= new CLSIfcgeneralprofileproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance firstArg)
	{ return new CLSIfcgeneralprofileproperties(firstArg); }

	public Ifcgeneralprofileproperties newIfcgeneralprofileproperties(EntityInstance firstArg,Ifcprofileproperties par_IfcProfileProperties)
	{ return new PARTIfcgeneralprofileproperties(firstArg,par_IfcProfileProperties); }

	/* factory create methods for class IfcGeometricCurveSet */
	public Ifcgeometriccurveset newIfcgeometriccurveset()
	{
		CLSIfcgeometriccurveset retval= new CLSIfcgeometriccurveset(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance firstArg)
	{ return new CLSIfcgeometriccurveset(firstArg); }

	// newIfcgeometricset above can supply this parent argument. Neither call registers the object
	// it returns.
	public Ifcgeometriccurveset newIfcgeometriccurveset(EntityInstance firstArg,Ifcgeometricset par_IfcGeometricSet)
	{ return new PARTIfcgeometriccurveset(firstArg,par_IfcGeometricSet); }

	/* factory create methods for class IfcGeometricRepresentationContext */
	public Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext()
	{
		// The instance created here can later be passed as the parent argument of
		// newIfcgeometricrepresentationsubcontext.
		CLSIfcgeometricrepresentationcontext retval= new CLSIfcgeometricrepresentationcontext(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance firstArg)
	{ return new CLSIfcgeometricrepresentationcontext(firstArg); }

	public Ifcgeometricrepresentationcontext newIfcgeometricrepresentationcontext(EntityInstance firstArg,Ifcrepresentationcontext par_IfcRepresentationContext)
	{ return new PARTIfcgeometricrepresentationcontext(firstArg,par_IfcRepresentationContext); }

	/* factory create methods for class IfcGeometricRepresentationItem */
	public Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem()
	{
		CLSIfcgeometricrepresentationitem retval= new CLSIfcgeometricrepresentationitem(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance firstArg)
	{ return new CLSIfcgeometricrepresentationitem(firstArg); }

	// The parameter is Ifcrepresentationitem, while several factories below take the
	// Ifcgeometricrepresentationitem type this overload returns.
	public Ifcgeometricrepresentationitem newIfcgeometricrepresentationitem(EntityInstance firstArg,Ifcrepresentationitem par_IfcRepresentationItem)
	{ return new PARTIfcgeometricrepresentationitem(firstArg,par_IfcRepresentationItem); }

	/* factory create methods for class IfcGeometricRepresentationSubContext */
	public Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext()
	{
		CLSIfcgeometricrepresentationsubcontext retval= new CLSIfcgeometricrepresentationsubcontext(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance firstArg)
	{ return new CLSIfcgeometricrepresentationsubcontext(firstArg); }

	// newIfcgeometricrepresentationcontext can supply this parent value, and that result is
	// unregistered unless it came from the no-argument form.
	public Ifcgeometricrepresentationsubcontext newIfcgeometricrepresentationsubcontext(EntityInstance firstArg,Ifcgeometricrepresentationcontext par_IfcGeometricRepresentationContext)
	{ return new PARTIfcgeometricrepresentationsubcontext(firstArg,par_IfcGeometricRepresentationContext); }

	/* factory create methods for class IfcGeometricSet */
	public Ifcgeometricset newIfcgeometricset()
	{
		CLSIfcgeometricset retval= new CLSIfcgeometricset(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgeometricset newIfcgeometricset(EntityInstance firstArg)
	{ return new CLSIfcgeometricset(firstArg); }

	// The parent argument has a type produced by newIfcgeometricrepresentationitem.
	// Newifchalfspacesolid and newIfclightsource accept the same type.
	public Ifcgeometricset newIfcgeometricset(EntityInstance firstArg,Ifcgeometricrepresentationitem par_IfcGeometricRepresentationItem)
	{ return new PARTIfcgeometricset(firstArg,par_IfcGeometricRepresentationItem); }

	/* factory create methods for class IfcGrid */
	public Ifcgrid newIfcgrid()
	{
		CLSIfcgrid retval= new CLSIfcgrid(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgrid newIfcgrid(EntityInstance firstArg)
	{ return new CLSIfcgrid(firstArg); }

	public Ifcgrid newIfcgrid(EntityInstance firstArg,Ifcproduct par_IfcProduct)
	{ return new PARTIfcgrid(firstArg,par_IfcProduct); }

	/* factory create methods for class IfcGridAxis */
	public Ifcgridaxis newIfcgridaxis()
	{
		CLSIfcgridaxis retval= new CLSIfcgridaxis(null);
		addInstance(retval);
		return retval;
	}

	// Ifcgridaxis has only the no-argument and firstArg forms. Nothing in this class builds one
	// from a parent-level object.
	public Ifcgridaxis newIfcgridaxis(EntityInstance firstArg)
	{ return new CLSIfcgridaxis(firstArg); }

	/* factory create methods for class IfcGridPlacement */
	public Ifcgridplacement newIfcgridplacement()
	{
		CLSIfcgridplacement retval= new CLSIfcgridplacement(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgridplacement newIfcgridplacement(EntityInstance firstArg)
	{ return new CLSIfcgridplacement(firstArg); }

	public Ifcgridplacement newIfcgridplacement(EntityInstance firstArg,Ifcobjectplacement par_IfcObjectPlacement)
	{ return new PARTIfcgridplacement(firstArg,par_IfcObjectPlacement); }

	/* factory create methods for class IfcGroup */
	public Ifcgroup newIfcgroup()
	{
		CLSIfcgroup retval= new CLSIfcgroup(null);
		addInstance(retval);
		return retval;
	}

	public Ifcgroup newIfcgroup(EntityInstance firstArg)
	{ return new CLSIfcgroup(firstArg); }

	public Ifcgroup newIfcgroup(EntityInstance firstArg,Ifcobject par_IfcObject)
	{ return new PARTIfcgroup(firstArg,par_IfcObject); }

	/* factory create methods for class IfcHalfSpaceSolid */
	public Ifchalfspacesolid newIfchalfspacesolid()
	{
		CLSIfchalfspacesolid retval= new CLSIfchalfspacesolid(null);
		addInstance(retval);
		return retval;
	}

	public Ifchalfspacesolid newIfchalfspacesolid(EntityInstance firstArg)
	{ return new CLSIfchalfspacesolid(firstArg); }

	// This shares the Ifcgeometricrepresentationitem parameter with newIfcgeometricset and
	// newIfclightsource.
	public Ifchalfspacesolid newIfchalfspacesolid(EntityInstance firstArg,Ifcgeometricrepresentationitem par_IfcGeometricRepresentationItem)
	{ return new PARTIfchalfspacesolid(firstArg,par_IfcGeometricRepresentationItem); }

	/* factory create methods for class IfcHeatExchangerType */
	public Ifcheatexchangertype newIfcheatexchangertype()
	{
		CLSIfcheatexchangertype retval= new CLSIfcheatexchangertype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcheatexchangertype newIfcheatexchangertype(EntityInstance firstArg)
	{ return new CLSIfcheatexchangertype(firstArg); }

	// This takes the same Ifcenergyconversiondevicetype parameter as newIfchumidifiertype.
	public Ifcheatexchangertype newIfcheatexchangertype(EntityInstance firstArg,Ifcenergyconversiondevicetype par_IfcEnergyConversionDeviceType)
	{ return new PARTIfcheatexchangertype(firstArg,par_IfcEnergyConversionDeviceType); }

	/* factory create methods for class IfcHumidifierType */
	public Ifchumidifiertype newIfchumidifiertype()
	{
		CLSIfchumidifiertype retval= new CLSIfchumidifiertype(null);
		addInstance(retval);
		return retval;
	}

	public Ifchumidifiertype newIfchumidifiertype(EntityInstance firstArg)
	{ return new CLSIfchumidifiertype(firstArg); }

	public Ifchumidifiertype newIfchumidifiertype(EntityInstance firstArg,Ifcenergyconversiondevicetype par_IfcEnergyConversionDeviceType)
	{ return new PARTIfchumidifiertype(firstArg,par_IfcEnergyConversionDeviceType); }

	/* factory create methods for class IfcHygroscopicMaterialProperties */
	public Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties()
	{
		CLSIfchygroscopicmaterialproperties retval= new CLSIfchygroscopicmaterialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance firstArg)
	{ return new CLSIfchygroscopicmaterialproperties(firstArg); }

	public Ifchygroscopicmaterialproperties newIfchygroscopicmaterialproperties(EntityInstance firstArg,Ifcmaterialproperties par_IfcMaterialProperties)
	{ return new PARTIfchygroscopicmaterialproperties(firstArg,par_IfcMaterialProperties); }

	/* factory create methods for class IfcIShapeProfileDef */
	public Ifcishapeprofiledef newIfcishapeprofiledef()
	{
		CLSIfcishapeprofiledef retval= new CLSIfcishapeprofiledef(null);
		addInstance(retval);
		return retval;
	}

	public Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance firstArg)
	{ return new CLSIfcishapeprofiledef(firstArg); }

	// This takes the same Ifcparameterizedprofiledef parameter as newIfclshapeprofiledef.
	public Ifcishapeprofiledef newIfcishapeprofiledef(EntityInstance firstArg,Ifcparameterizedprofiledef par_IfcParameterizedProfileDef)
	{ return new PARTIfcishapeprofiledef(firstArg,par_IfcParameterizedProfileDef); }

	/* factory create methods for class IfcImageTexture */
	public Ifcimagetexture newIfcimagetexture()
	{
		CLSIfcimagetexture retval= new CLSIfcimagetexture(null);
		addInstance(retval);
		return retval;
	}

	public Ifcimagetexture newIfcimagetexture(EntityInstance firstArg)
	{ return new CLSIfcimagetexture(firstArg); }

	public Ifcimagetexture newIfcimagetexture(EntityInstance firstArg,Ifcsurfacetexture par_IfcSurfaceTexture)
	{ return new PARTIfcimagetexture(firstArg,par_IfcSurfaceTexture); }

	/* factory create methods for class IfcInventory */
	public Ifcinventory newIfcinventory()
	{
		CLSIfcinventory retval= new CLSIfcinventory(null);
		addInstance(retval);
		return retval;
	}

	public Ifcinventory newIfcinventory(EntityInstance firstArg)
	{ return new CLSIfcinventory(firstArg); }

	// The parent argument is an Ifcgroup, which newIfcgroup in this class can provide.
	public Ifcinventory newIfcinventory(EntityInstance firstArg,Ifcgroup par_IfcGroup)
	{ return new PARTIfcinventory(firstArg,par_IfcGroup); }

	/* factory create methods for class IfcIrregularTimeSeries */
	public Ifcirregulartimeseries newIfcirregulartimeseries()
	{
		CLSIfcirregulartimeseries retval= new CLSIfcirregulartimeseries(null);
		addInstance(retval);
		return retval;
	}

	public Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance firstArg)
	{ return new CLSIfcirregulartimeseries(firstArg); }

	public Ifcirregulartimeseries newIfcirregulartimeseries(EntityInstance firstArg,Ifctimeseries par_IfcTimeSeries)
	{ return new PARTIfcirregulartimeseries(firstArg,par_IfcTimeSeries); }

	/* factory create methods for class IfcIrregularTimeSeriesValue */
	public Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue()
	{
		CLSIfcirregulartimeseriesvalue retval= new CLSIfcirregulartimeseriesvalue(null);
		addInstance(retval);
		return retval;
	}

	// Only the two basic forms exist for Ifcirregulartimeseriesvalue. There is no overload that
	// takes a parent-level object.
	public Ifcirregulartimeseriesvalue newIfcirregulartimeseriesvalue(EntityInstance firstArg)
	{ return new CLSIfcirregulartimeseriesvalue(firstArg); }

	/* factory create methods for class IfcJunctionBoxType */
	public Ifcjunctionboxtype newIfcjunctionboxtype()
	{
		CLSIfcjunctionboxtype retval= new CLSIfcjunctionboxtype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance firstArg)
	{ return new CLSIfcjunctionboxtype(firstArg); }

	public Ifcjunctionboxtype newIfcjunctionboxtype(EntityInstance firstArg,Ifcflowfittingtype par_IfcFlowFittingType)
	{ return new PARTIfcjunctionboxtype(firstArg,par_IfcFlowFittingType); }

	/* factory create methods for class IfcLShapeProfileDef */
	public Ifclshapeprofiledef newIfclshapeprofiledef()
	{
		CLSIfclshapeprofiledef retval= new CLSIfclshapeprofiledef(null);
		addInstance(retval);
		return retval;
	}

	public Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance firstArg)
	{ return new CLSIfclshapeprofiledef(firstArg); }

	public Ifclshapeprofiledef newIfclshapeprofiledef(EntityInstance firstArg,Ifcparameterizedprofiledef par_IfcParameterizedProfileDef)
	{ return new PARTIfclshapeprofiledef(firstArg,par_IfcParameterizedProfileDef); }

	/* factory create methods for class IfcLaborResource */
	public Ifclaborresource newIfclaborresource()
	{
		CLSIfclaborresource retval= new CLSIfclaborresource(null);
		addInstance(retval);
		return retval;
	}

	public Ifclaborresource newIfclaborresource(EntityInstance firstArg)
	{ return new CLSIfclaborresource(firstArg); }

	public Ifclaborresource newIfclaborresource(EntityInstance firstArg,Ifcconstructionresource par_IfcConstructionResource)
	{ return new PARTIfclaborresource(firstArg,par_IfcConstructionResource); }

	/* factory create methods for class IfcLampType */
	public Ifclamptype newIfclamptype()
	{
		CLSIfclamptype retval= new CLSIfclamptype(null);
		addInstance(retval);
		return retval;
	}

	public Ifclamptype newIfclamptype(EntityInstance firstArg)
	{ return new CLSIfclamptype(firstArg); }

	public Ifclamptype newIfclamptype(EntityInstance firstArg,Ifcflowterminaltype par_IfcFlowTerminalType)
	{ return new PARTIfclamptype(firstArg,par_IfcFlowTerminalType); }

	/* factory create methods for class IfcLibraryInformation */
	public Ifclibraryinformation newIfclibraryinformation()
	{
		CLSIfclibraryinformation retval= new CLSIfclibraryinformation(null);
		addInstance(retval);
		return retval;
	}

	// Ifclibraryinformation has no PART overload here, only the registering no-argument form and
	// the unregistered firstArg form.
	public Ifclibraryinformation newIfclibraryinformation(EntityInstance firstArg)
	{ return new CLSIfclibraryinformation(firstArg); }

	/* factory create methods for class IfcLibraryReference */
	public Ifclibraryreference newIfclibraryreference()
	{
		CLSIfclibraryreference retval= new CLSIfclibraryreference(null);
		addInstance(retval);
		return retval;
	}

	public Ifclibraryreference newIfclibraryreference(EntityInstance firstArg)
	{ return new CLSIfclibraryreference(firstArg); }

	public Ifclibraryreference newIfclibraryreference(EntityInstance firstArg,Ifcexternalreference par_IfcExternalReference)
	{ return new PARTIfclibraryreference(firstArg,par_IfcExternalReference); }

	/* factory create methods for class IfcLightDistributionData */
	public Ifclightdistributiondata newIfclightdistributiondata()
	{
		CLSIfclightdistributiondata retval= new CLSIfclightdistributiondata(null);
		addInstance(retval);
		return retval;
	}

	// Ifclightdistributiondata is offered only through the two basic forms.
	public Ifclightdistributiondata newIfclightdistributiondata(EntityInstance firstArg)
	{ return new CLSIfclightdistributiondata(firstArg); }

	/* factory create methods for class IfcLightFixtureType */
	public Ifclightfixturetype newIfclightfixturetype()
	{
		CLSIfclightfixturetype retval= new CLSIfclightfixturetype(null);
		addInstance(retval);
		return retval;
	}

	public Ifclightfixturetype newIfclightfixturetype(EntityInstance firstArg)
	{ return new CLSIfclightfixturetype(firstArg); }

	public Ifclightfixturetype newIfclightfixturetype(EntityInstance firstArg,Ifcflowterminaltype par_IfcFlowTerminalType)
	{ return new PARTIfclightfixturetype(firstArg,par_IfcFlowTerminalType); }

	/* factory create methods for class IfcLightIntensityDistribution */
	public Ifclightintensitydistribution newIfclightintensitydistribution()
	{
		CLSIfclightintensitydistribution retval= new CLSIfclightintensitydistribution(null);
		addInstance(retval);
		return retval;
	}

	// Ifclightintensitydistribution is offered only through the two basic forms.
	public Ifclightintensitydistribution newIfclightintensitydistribution(EntityInstance firstArg)
	{ return new CLSIfclightintensitydistribution(firstArg); }

	/* factory create methods for class IfcLightSource */
	public Ifclightsource newIfclightsource()
	{
		CLSIfclightsource retval= new CLSIfclightsource(null);
		addInstance(retval);
		return retval;
	}

	public Ifclightsource newIfclightsource(EntityInstance firstArg)
	{ return new CLSIfclightsource(firstArg); }

	// The parent type matches that of newIfcgeometricset and newIfchalfspacesolid. The
	// Ifclightsource this returns can be passed to newIfclightsourceambient.
	public Ifclightsource newIfclightsource(EntityInstance firstArg,Ifcgeometricrepresentationitem par_IfcGeometricRepresentationItem)
	{ return new PARTIfclightsource(firstArg,par_IfcGeometricRepresentationItem); }

	/* factory create methods for class IfcLightSourceAmbient */
	public Ifclightsourceambient newIfclightsourceambient()
	{
		CLSIfclightsourceambient retval= new CLSIfclightsourceambient(null);
		addInstance(retval);
		return retval;
	}

	public Ifclightsourceambient newIfclightsourceambient(EntityInstance firstArg)
	{ return new CLSIfclightsourceambient(firstArg); }

	// The parent argument is an Ifclightsource, which newIfclightsource can produce. Nothing here
	// registers either object.
	public Ifclightsourceambient newIfclightsourceambient(EntityInstance firstArg,Ifclightsource par_IfcLightSource)
	{ return new PARTIfclightsourceambient(firstArg,par_IfcLightSource); }

	/* factory create methods for class IfcLightSourceDirectional */
	public Ifclightsourcedirectional newIfclightsourcedirectional()
	{
		CLSIfclightsourcedirectional retval= new CLSIfclightsourcedirectional(null);
		addInstance(retval);
		return retval;
	}

	// Like the other firstArg overloads, this one leaves the result outside this population until
	// it is added.
	public Ifclightsourcedirectional newIfclightsourcedirectional(EntityInstance firstArg)
	{ return new CLSIfclightsourcedirectional(firstArg); }

	public Ifclightsourcedirectional newIfclightsourcedirectional(EntityInstance instance, Ifclightsource ifclightsource) {
		// The part is built on an Ifclightsource part the caller already holds. It is not passed
		// to addInstance, so the population is unchanged by this call.
		return new PARTIfclightsourcedirectional(instance, ifclightsource);
	}

	public Ifclightsourcegoniometric newIfclightsourcegoniometric() {
		// Passing null binds the new object to no existing entity instance. The no-argument
		// factories are the only ones in this class that call addInstance, so only objects made
		// this way are added to the population.
		Ifclightsourcegoniometric retval = new CLSIfclightsourcegoniometric(null);
		addInstance(retval);
		return retval;
	}

	public Ifclightsourcegoniometric newIfclightsourcegoniometric(EntityInstance instance) {
		// The object is bound to the caller's instance and is never passed to addInstance, so
		// calling this does not add anything to the population.
		return new CLSIfclightsourcegoniometric(instance);
	}

	public Ifclightsourcegoniometric newIfclightsourcegoniometric(EntityInstance instance, Ifclightsource ifclightsource) {
		return new PARTIfclightsourcegoniometric(instance, ifclightsource);
	}

	public Ifclightsourcepositional newIfclightsourcepositional() {
		// Positional light sources can be made three ways: added to the population, bound to an
		// instance, or built as a part. The part form below is also the one spot parts depend on.
		Ifclightsourcepositional retval = new CLSIfclightsourcepositional(null);
		addInstance(retval);
		return retval;
	}

	public Ifclightsourcepositional newIfclightsourcepositional(EntityInstance instance) {
		return new CLSIfclightsourcepositional(instance);
	}

	public Ifclightsourcepositional newIfclightsourcepositional(EntityInstance instance, Ifclightsource ifclightsource) {
		return new PARTIfclightsourcepositional(instance, ifclightsource);
	}

	public Ifclightsourcespot newIfclightsourcespot() {
		Ifclightsourcespot retval = new CLSIfclightsourcespot(null);
		addInstance(retval);
		return retval;
	}

	public Ifclightsourcespot newIfclightsourcespot(EntityInstance instance) {
		return new CLSIfclightsourcespot(instance);
	}

	/**
	 * A spot part takes an Ifclightsourcepositional part, not an Ifclightsource part. Build the
	 * positional part first, for example with newIfclightsourcepositional(instance,
	 * ifclightsource), then pass it here.
	 */
	public Ifclightsourcespot newIfclightsourcespot(EntityInstance instance, Ifclightsourcepositional ifclightsourcepositional) {
		return new PARTIfclightsourcespot(instance, ifclightsourcepositional);
	}

	public Ifcline newIfcline() {
		Ifcline retval = new CLSIfcline(null);
		addInstance(retval);
		return retval;
	}

	public Ifcline newIfcline(EntityInstance instance) {
		return new CLSIfcline(instance);
	}

	/**
	 * The supertype part must be an Ifccurve. The two offset curve factories further down take the
	 * same type.
	 */
	public Ifcline newIfcline(EntityInstance instance, Ifccurve ifccurve) {
		return new PARTIfcline(instance, ifccurve);
	}

	public Ifclineardimension newIfclineardimension() {
		Ifclineardimension retval = new CLSIfclineardimension(null);
		addInstance(retval);
		return retval;
	}

	public Ifclineardimension newIfclineardimension(EntityInstance instance) {
		return new CLSIfclineardimension(instance);
	}

	/**
	 * A linear dimension part takes an Ifcdimensioncurvedirectedcallout part, so that part must be
	 * built before this one.
	 */
	public Ifclineardimension newIfclineardimension(EntityInstance instance, Ifcdimensioncurvedirectedcallout ifcdimensioncurvedirectedcallout) {
		return new PARTIfclineardimension(instance, ifcdimensioncurvedirectedcallout);
	}

	public Ifclocalplacement newIfclocalplacement() {
		Ifclocalplacement retval = new CLSIfclocalplacement(null);
		addInstance(retval);
		return retval;
	}

	public Ifclocalplacement newIfclocalplacement(EntityInstance instance) {
		return new CLSIfclocalplacement(instance);
	}

	/**
	 * The local placement part takes an Ifcobjectplacement part. The plain Ifcobjectplacement has
	 * only the no-argument and instance-bound factories in this class.
	 */
	public Ifclocalplacement newIfclocalplacement(EntityInstance instance, Ifcobjectplacement ifcobjectplacement) {
		return new PARTIfclocalplacement(instance, ifcobjectplacement);
	}

	/**
	 * Ifclocaltime has only the no-argument and instance-bound factories here. No form builds it
	 * on a supertype part.
	 */
	public Ifclocaltime newIfclocaltime() {
		Ifclocaltime retval = new CLSIfclocaltime(null);
		addInstance(retval);
		return retval;
	}

	public Ifclocaltime newIfclocaltime(EntityInstance instance) {
		return new CLSIfclocaltime(instance);
	}

	public Ifcloop newIfcloop() {
		Ifcloop retval = new CLSIfcloop(null);
		addInstance(retval);
		return retval;
	}

	public Ifcloop newIfcloop(EntityInstance instance) {
		return new CLSIfcloop(instance);
	}

	public Ifcloop newIfcloop(EntityInstance instance, Ifctopologicalrepresentationitem ifctopologicalrepresentationitem) {
		// The loop part takes an Ifctopologicalrepresentationitem part.
		return new PARTIfcloop(instance, ifctopologicalrepresentationitem);
	}

	public Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep() {
		Ifcmanifoldsolidbrep retval = new CLSIfcmanifoldsolidbrep(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep(EntityInstance instance) {
		return new CLSIfcmanifoldsolidbrep(instance);
	}

	public Ifcmanifoldsolidbrep newIfcmanifoldsolidbrep(EntityInstance instance, Ifcsolidmodel ifcsolidmodel) {
		return new PARTIfcmanifoldsolidbrep(instance, ifcsolidmodel);
	}

	public Ifcmappeditem newIfcmappeditem() {
		Ifcmappeditem retval = new CLSIfcmappeditem(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmappeditem newIfcmappeditem(EntityInstance instance) {
		return new CLSIfcmappeditem(instance);
	}

	/**
	 * The mapped item part takes an Ifcrepresentationitem part. The manifold solid brep factory
	 * above takes an Ifcsolidmodel part instead.
	 */
	public Ifcmappeditem newIfcmappeditem(EntityInstance instance, Ifcrepresentationitem ifcrepresentationitem) {
		return new PARTIfcmappeditem(instance, ifcrepresentationitem);
	}

	/**
	 * In this class, the material, material classification relationship, layer, layer set, layer
	 * set usage and material list factories come in two forms only. None of them takes a supertype
	 * part.
	 */
	public Ifcmaterial newIfcmaterial() {
		Ifcmaterial retval = new CLSIfcmaterial(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmaterial newIfcmaterial(EntityInstance instance) {
		return new CLSIfcmaterial(instance);
	}

	public Ifcmaterialclassificationrelationship newIfcmaterialclassificationrelationship() {
		Ifcmaterialclassificationrelationship retval = new CLSIfcmaterialclassificationrelationship(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmaterialclassificationrelationship newIfcmaterialclassificationrelationship(EntityInstance instance) {
		return new CLSIfcmaterialclassificationrelationship(instance);
	}

	public Ifcmateriallayer newIfcmateriallayer() {
		Ifcmateriallayer retval = new CLSIfcmateriallayer(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmateriallayer newIfcmateriallayer(EntityInstance instance) {
		return new CLSIfcmateriallayer(instance);
	}

	public Ifcmateriallayerset newIfcmateriallayerset() {
		Ifcmateriallayerset retval = new CLSIfcmateriallayerset(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmateriallayerset newIfcmateriallayerset(EntityInstance instance) {
		return new CLSIfcmateriallayerset(instance);
	}

	public Ifcmateriallayersetusage newIfcmateriallayersetusage() {
		Ifcmateriallayersetusage retval = new CLSIfcmateriallayersetusage(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmateriallayersetusage newIfcmateriallayersetusage(EntityInstance instance) {
		return new CLSIfcmateriallayersetusage(instance);
	}

	public Ifcmateriallist newIfcmateriallist() {
		Ifcmateriallist retval = new CLSIfcmateriallist(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmateriallist newIfcmateriallist(EntityInstance instance) {
		return new CLSIfcmateriallist(instance);
	}

	public Ifcmaterialproperties newIfcmaterialproperties() {
		Ifcmaterialproperties retval = new CLSIfcmaterialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmaterialproperties newIfcmaterialproperties(EntityInstance instance) {
		return new CLSIfcmaterialproperties(instance);
	}

	public Ifcmeasurewithunit newIfcmeasurewithunit() {
		Ifcmeasurewithunit retval = new CLSIfcmeasurewithunit(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmeasurewithunit newIfcmeasurewithunit(EntityInstance instance) {
		return new CLSIfcmeasurewithunit(instance);
	}

	public Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties() {
		Ifcmechanicalconcretematerialproperties retval = new CLSIfcmechanicalconcretematerialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties(EntityInstance instance) {
		return new CLSIfcmechanicalconcretematerialproperties(instance);
	}

	/**
	 * The concrete part follows the same order as the steel part. It needs an
	 * Ifcmechanicalmaterialproperties part that was itself built on an Ifcmaterialproperties part.
	 */
	public Ifcmechanicalconcretematerialproperties newIfcmechanicalconcretematerialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties ifcmechanicalmaterialproperties) {
		return new PARTIfcmechanicalconcretematerialproperties(instance, ifcmechanicalmaterialproperties);
	}

	public Ifcmechanicalfastener newIfcmechanicalfastener() {
		Ifcmechanicalfastener retval = new CLSIfcmechanicalfastener(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmechanicalfastener newIfcmechanicalfastener(EntityInstance instance) {
		return new CLSIfcmechanicalfastener(instance);
	}

	/**
	 * The fastener and fastener type factories mirror each other. The object form takes an
	 * Ifcfastener part, and the type form takes an Ifcfastenertype part.
	 */
	public Ifcmechanicalfastener newIfcmechanicalfastener(EntityInstance instance, Ifcfastener ifcfastener) {
		return new PARTIfcmechanicalfastener(instance, ifcfastener);
	}

	public Ifcmechanicalfastenertype newIfcmechanicalfastenertype() {
		Ifcmechanicalfastenertype retval = new CLSIfcmechanicalfastenertype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmechanicalfastenertype newIfcmechanicalfastenertype(EntityInstance instance) {
		return new CLSIfcmechanicalfastenertype(instance);
	}

	public Ifcmechanicalfastenertype newIfcmechanicalfastenertype(EntityInstance instance, Ifcfastenertype ifcfastenertype) {
		return new PARTIfcmechanicalfastenertype(instance, ifcfastenertype);
	}

	public Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties() {
		Ifcmechanicalmaterialproperties retval = new CLSIfcmechanicalmaterialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties(EntityInstance instance) {
		return new CLSIfcmechanicalmaterialproperties(instance);
	}

	public Ifcmechanicalmaterialproperties newIfcmechanicalmaterialproperties(EntityInstance instance, Ifcmaterialproperties ifcmaterialproperties) {
		// This base type is shared. Mechanical parts here and optical parts below are both built
		// directly on an Ifcmaterialproperties part.
		return new PARTIfcmechanicalmaterialproperties(instance, ifcmaterialproperties);
	}

	public Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties() {
		Ifcmechanicalsteelmaterialproperties retval = new CLSIfcmechanicalsteelmaterialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties(EntityInstance instance) {
		return new CLSIfcmechanicalsteelmaterialproperties(instance);
	}

	/**
	 * The steel part sits on an Ifcmechanicalmaterialproperties part, which
	 * newIfcmechanicalmaterialproperties(instance, ifcmaterialproperties) builds on an
	 * Ifcmaterialproperties part. A full chain is built from the bottom up: material properties,
	 * then mechanical, then steel.
	 */
	public Ifcmechanicalsteelmaterialproperties newIfcmechanicalsteelmaterialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties ifcmechanicalmaterialproperties) {
		return new PARTIfcmechanicalsteelmaterialproperties(instance, ifcmechanicalmaterialproperties);
	}

	public Ifcmember newIfcmember() {
		Ifcmember retval = new CLSIfcmember(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmember newIfcmember(EntityInstance instance) {
		return new CLSIfcmember(instance);
	}

	/**
	 * Member parts take an Ifcbuildingelement part. The member type factory below takes an
	 * Ifcbuildingelementtype part.
	 */
	public Ifcmember newIfcmember(EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
		return new PARTIfcmember(instance, ifcbuildingelement);
	}

	public Ifcmembertype newIfcmembertype() {
		Ifcmembertype retval = new CLSIfcmembertype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmembertype newIfcmembertype(EntityInstance instance) {
		return new CLSIfcmembertype(instance);
	}

	public Ifcmembertype newIfcmembertype(EntityInstance instance, Ifcbuildingelementtype ifcbuildingelementtype) {
		return new PARTIfcmembertype(instance, ifcbuildingelementtype);
	}

	public Ifcmetric newIfcmetric() {
		Ifcmetric retval = new CLSIfcmetric(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmetric newIfcmetric(EntityInstance instance) {
		return new CLSIfcmetric(instance);
	}

	/**
	 * Metric and objective parts are both built on an Ifcconstraint part.
	 */
	public Ifcmetric newIfcmetric(EntityInstance instance, Ifcconstraint ifcconstraint) {
		return new PARTIfcmetric(instance, ifcconstraint);
	}

	public Ifcmonetaryunit newIfcmonetaryunit() {
		Ifcmonetaryunit retval = new CLSIfcmonetaryunit(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmonetaryunit newIfcmonetaryunit(EntityInstance instance) {
		return new CLSIfcmonetaryunit(instance);
	}

	public Ifcmotorconnectiontype newIfcmotorconnectiontype() {
		Ifcmotorconnectiontype retval = new CLSIfcmotorconnectiontype(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmotorconnectiontype newIfcmotorconnectiontype(EntityInstance instance) {
		return new CLSIfcmotorconnectiontype(instance);
	}

	/**
	 * The motor connection type part takes an Ifcenergyconversiondevicetype part.
	 */
	public Ifcmotorconnectiontype newIfcmotorconnectiontype(EntityInstance instance, Ifcenergyconversiondevicetype ifcenergyconversiondevicetype) {
		return new PARTIfcmotorconnectiontype(instance, ifcenergyconversiondevicetype);
	}

	public Ifcmove newIfcmove() {
		Ifcmove retval = new CLSIfcmove(null);
		addInstance(retval);
		return retval;
	}

	public Ifcmove newIfcmove(EntityInstance instance) {
		return new CLSIfcmove(instance);
	}

	/**
	 * The move part takes an Ifctask part.
	 */
	public Ifcmove newIfcmove(EntityInstance instance, Ifctask ifctask) {
		return new PARTIfcmove(instance, ifctask);
	}

	public Ifcnamedunit newIfcnamedunit() {
		Ifcnamedunit retval = new CLSIfcnamedunit(null);
		addInstance(retval);
		return retval;
	}

	public Ifcnamedunit newIfcnamedunit(EntityInstance instance) {
		return new CLSIfcnamedunit(instance);
	}

	public Ifcobject newIfcobject() {
		Ifcobject retval = new CLSIfcobject(null);
		addInstance(retval);
		return retval;
	}

	public Ifcobject newIfcobject(EntityInstance instance) {
		return new CLSIfcobject(instance);
	}

	/**
	 * The object part is built directly on an Ifcroot part. Subtype parts such as Ifcoccupant take
	 * their own intermediate parts, here an Ifcactor part, not an Ifcroot part.
	 */
	public Ifcobject newIfcobject(EntityInstance instance, Ifcroot ifcroot) {
		return new PARTIfcobject(instance, ifcroot);
	}

	public Ifcobjectplacement newIfcobjectplacement() {
		Ifcobjectplacement retval = new CLSIfcobjectplacement(null);
		addInstance(retval);
		return retval;
	}

	public Ifcobjectplacement newIfcobjectplacement(EntityInstance instance) {
		return new CLSIfcobjectplacement(instance);
	}

	public Ifcobjective newIfcobjective() {
		Ifcobjective retval = new CLSIfcobjective(null);
		addInstance(retval);
		return retval;
	}

	public Ifcobjective newIfcobjective(EntityInstance instance) {
		return new CLSIfcobjective(instance);
	}

	public Ifcobjective newIfcobjective(EntityInstance instance, Ifcconstraint ifcconstraint) {
		return new PARTIfcobjective(instance, ifcconstraint);
	}

	public Ifcoccupant newIfcoccupant() {
		Ifcoccupant retval = new CLSIfcoccupant(null);
		addInstance(retval);
		return retval;
	}

	public Ifcoccupant newIfcoccupant(EntityInstance instance) {
		return new CLSIfcoccupant(instance);
	}

	/**
	 * The occupant part takes an Ifcactor part, so an actor part must exist before this call.
	 */
	public Ifcoccupant newIfcoccupant(EntityInstance instance, Ifcactor ifcactor) {
		return new PARTIfcoccupant(instance, ifcactor);
	}

	public Ifcoffsetcurve2d newIfcoffsetcurve2d() {
		Ifcoffsetcurve2d retval = new CLSIfcoffsetcurve2d(null);
		addInstance(retval);
		return retval;
	}

	public Ifcoffsetcurve2d newIfcoffsetcurve2d(EntityInstance instance) {
		return new CLSIfcoffsetcurve2d(instance);
	}

	public Ifcoffsetcurve2d newIfcoffsetcurve2d(EntityInstance instance, Ifccurve ifccurve) {
		return new PARTIfcoffsetcurve2d(instance, ifccurve);
	}

	public Ifcoffsetcurve3d newIfcoffsetcurve3d() {
		Ifcoffsetcurve3d retval = new CLSIfcoffsetcurve3d(null);
		addInstance(retval);
		return retval;
	}

	public Ifcoffsetcurve3d newIfcoffsetcurve3d(EntityInstance instance) {
		return new CLSIfcoffsetcurve3d(instance);
	}

	public Ifcoffsetcurve3d newIfcoffsetcurve3d(EntityInstance instance, Ifccurve ifccurve) {
		return new PARTIfcoffsetcurve3d(instance, ifccurve);
	}

	public Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor() {
		Ifconedirectionrepeatfactor retval = new CLSIfconedirectionrepeatfactor(null);
		addInstance(retval);
		return retval;
	}

	public Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor(EntityInstance instance) {
		return new CLSIfconedirectionrepeatfactor(instance);
	}

	/**
	 * The repeat factor part takes an Ifcgeometricrepresentationitem part. It does not take the
	 * Ifcrepresentationitem part used by the mapped item factory.
	 */
	public Ifconedirectionrepeatfactor newIfconedirectionrepeatfactor(EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
		return new PARTIfconedirectionrepeatfactor(instance, ifcgeometricrepresentationitem);
	}

	public Ifcopenshell newIfcopenshell() {
		Ifcopenshell retval = new CLSIfcopenshell(null);
		addInstance(retval);
		return retval;
	}

	public Ifcopenshell newIfcopenshell(EntityInstance instance) {
		return new CLSIfcopenshell(instance);
	}

	/**
	 * The open shell part takes an Ifcconnectedfaceset part, so that part must be created first.
	 */
	public Ifcopenshell newIfcopenshell(EntityInstance instance, Ifcconnectedfaceset ifcconnectedfaceset) {
		return new PARTIfcopenshell(instance, ifcconnectedfaceset);
	}

	public Ifcopeningelement newIfcopeningelement() {
		Ifcopeningelement retval = new CLSIfcopeningelement(null);
		addInstance(retval);
		return retval;
	}

	public Ifcopeningelement newIfcopeningelement(EntityInstance instance) {
		return new CLSIfcopeningelement(instance);
	}

	/**
	 * The opening element part takes an Ifcfeatureelementsubtraction part.
	 */
	public Ifcopeningelement newIfcopeningelement(EntityInstance instance, Ifcfeatureelementsubtraction ifcfeatureelementsubtraction) {
		return new PARTIfcopeningelement(instance, ifcfeatureelementsubtraction);
	}

	public Ifcopticalmaterialproperties newIfcopticalmaterialproperties() {
		Ifcopticalmaterialproperties retval = new CLSIfcopticalmaterialproperties(null);
		addInstance(retval);
		return retval;
	}

	public Ifcopticalmaterialproperties newIfcopticalmaterialproperties(EntityInstance instance) {
		return new CLSIfcopticalmaterialproperties(instance);
	}

	public Ifcopticalmaterialproperties newIfcopticalmaterialproperties(EntityInstance instance, Ifcmaterialproperties ifcmaterialproperties) {
		return new PARTIfcopticalmaterialproperties(instance, ifcmaterialproperties);
	}

	/**
	 * Constructs a new entity of type Ifcorderaction and adds it to the model.
	 */
	public Ifcorderaction newIfcorderaction() {
		// The null argument is the only difference from the one-argument overload below. This path
		// builds an instance that is not tied to a supplied EntityInstance.
		CLSIfcorderaction retval = new CLSIfcorderaction(null);
		// Registration comes before the return, so every object handed out by a no-argument
		// factory is already in this population and callers need not add it themselves.
		this.addInstance(retval);
		return retval;
	}

	/**
	 * This overload only constructs the object. It never calls addInstance, so this method does
	 * not place the result in the population. me_ei is passed straight to the constructor, and
	 * this method does not check it for null.
	 */
	public Ifcorderaction newIfcorderaction(EntityInstance me_ei) {
		return new CLSIfcorderaction(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcorderaction newIfcorderaction(EntityInstance me_ei, Ifctask subobj) {
		// Like the one-argument overload, this neither registers the result nor checks its
		// arguments. subobj is typed as Ifctask, so the compiler rejects a sub-object of any other
		// type.
		return new PARTIfcorderaction(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcorganization and adds it to the model.
	 */
	public Ifcorganization newIfcorganization() {
		// Same construct, register, return order as newIfcorderaction(). Every no-argument factory
		// in this class follows it.
		CLSIfcorganization retval = new CLSIfcorganization(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * The result is not added to the population here. Only the no-argument form calls addInstance.
	 */
	public Ifcorganization newIfcorganization(EntityInstance me_ei) {
		return new CLSIfcorganization(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcorganizationrelationship and adds it to the model.
	 */
	public Ifcorganizationrelationship newIfcorganizationrelationship() {
		// Registered at creation, unlike the EntityInstance overload that follows.
		CLSIfcorganizationrelationship retval = new CLSIfcorganizationrelationship(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Construction only. No addInstance call, so registration is left to whoever supplies me_ei.
	 */
	public Ifcorganizationrelationship newIfcorganizationrelationship(EntityInstance me_ei) {
		return new CLSIfcorganizationrelationship(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcorientededge and adds it to the model.
	 */
	public Ifcorientededge newIfcorientededge() {
		CLSIfcorientededge retval = new CLSIfcorientededge(null);
		// Adding it here is what makes the no-argument form differ from the two overloads below.
		// Both of them return unregistered objects.
		this.addInstance(retval);
		return retval;
	}

	public Ifcorientededge newIfcorientededge(EntityInstance me_ei) {
		return new CLSIfcorientededge(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcorientededge newIfcorientededge(EntityInstance me_ei, Ifcedge subobj) {
		// The sub-object must be an Ifcedge. Neither it nor me_ei is stored in the population by
		// this method.
		return new PARTIfcorientededge(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcoutlettype and adds it to the model.
	 */
	public Ifcoutlettype newIfcoutlettype() {
		CLSIfcoutlettype retval = new CLSIfcoutlettype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcoutlettype newIfcoutlettype(EntityInstance me_ei) {
		return new CLSIfcoutlettype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcoutlettype newIfcoutlettype(EntityInstance me_ei, Ifcflowterminaltype subobj) {
		// subobj is typed as Ifcflowterminaltype. The partial object is returned without being
		// registered.
		return new PARTIfcoutlettype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcownerhistory and adds it to the model.
	 */
	public Ifcownerhistory newIfcownerhistory() {
		CLSIfcownerhistory retval = new CLSIfcownerhistory(null);
		// Registered immediately, so the returned Ifcownerhistory is already counted in this
		// population.
		this.addInstance(retval);
		return retval;
	}

	public Ifcownerhistory newIfcownerhistory(EntityInstance me_ei) {
		return new CLSIfcownerhistory(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcparameterizedprofiledef and adds it to the model.
	 */
	public Ifcparameterizedprofiledef newIfcparameterizedprofiledef() {
		CLSIfcparameterizedprofiledef retval = new CLSIfcparameterizedprofiledef(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance me_ei) {
		return new CLSIfcparameterizedprofiledef(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance me_ei, Ifcprofiledef subobj) {
		// The sub-object parameter is an Ifcprofiledef. The result is not added to the population.
		return new PARTIfcparameterizedprofiledef(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpath and adds it to the model.
	 */
	public Ifcpath newIfcpath() {
		CLSIfcpath retval = new CLSIfcpath(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpath newIfcpath(EntityInstance me_ei) {
		return new CLSIfcpath(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpath newIfcpath(EntityInstance me_ei, Ifctopologicalrepresentationitem subobj) {
		// Takes an Ifctopologicalrepresentationitem as the sub-object. No registration happens
		// here.
		return new PARTIfcpath(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcperformancehistory and adds it to the model.
	 */
	public Ifcperformancehistory newIfcperformancehistory() {
		CLSIfcperformancehistory retval = new CLSIfcperformancehistory(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcperformancehistory newIfcperformancehistory(EntityInstance me_ei) {
		return new CLSIfcperformancehistory(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcperformancehistory newIfcperformancehistory(EntityInstance me_ei, Ifccontrol subobj) {
		// Ifcperformancehistory and Ifcpermit both accept an Ifccontrol sub-object. Neither
		// partial factory registers its result.
		return new PARTIfcperformancehistory(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpermeablecoveringproperties and adds it to the model.
	 */
	public Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties() {
		CLSIfcpermeablecoveringproperties retval = new CLSIfcpermeablecoveringproperties(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance me_ei) {
		return new CLSIfcpermeablecoveringproperties(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance me_ei, Ifcpropertysetdefinition subobj) {
		// The sub-object is an Ifcpropertysetdefinition. The result is left out of the population.
		return new PARTIfcpermeablecoveringproperties(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpermit and adds it to the model.
	 */
	public Ifcpermit newIfcpermit() {
		CLSIfcpermit retval = new CLSIfcpermit(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpermit newIfcpermit(EntityInstance me_ei) {
		return new CLSIfcpermit(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpermit newIfcpermit(EntityInstance me_ei, Ifccontrol subobj) {
		return new PARTIfcpermit(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcperson and adds it to the model.
	 */
	public Ifcperson newIfcperson() {
		CLSIfcperson retval = new CLSIfcperson(null);
		// Registered as soon as it is built, like every other no-argument factory here.
		this.addInstance(retval);
		return retval;
	}

	public Ifcperson newIfcperson(EntityInstance me_ei) {
		return new CLSIfcperson(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcpersonandorganization and adds it to the model.
	 */
	public Ifcpersonandorganization newIfcpersonandorganization() {
		CLSIfcpersonandorganization retval = new CLSIfcpersonandorganization(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpersonandorganization newIfcpersonandorganization(EntityInstance me_ei) {
		return new CLSIfcpersonandorganization(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcphysicalcomplexquantity and adds it to the model.
	 */
	public Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity() {
		CLSIfcphysicalcomplexquantity retval = new CLSIfcphysicalcomplexquantity(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance me_ei) {
		return new CLSIfcphysicalcomplexquantity(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance me_ei, Ifcphysicalquantity subobj) {
		// Ifcphysicalcomplexquantity and Ifcphysicalsimplequantity both take an
		// Ifcphysicalquantity sub-object.
		return new PARTIfcphysicalcomplexquantity(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcphysicalquantity and adds it to the model.
	 */
	public Ifcphysicalquantity newIfcphysicalquantity() {
		CLSIfcphysicalquantity retval = new CLSIfcphysicalquantity(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcphysicalquantity newIfcphysicalquantity(EntityInstance me_ei) {
		return new CLSIfcphysicalquantity(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcphysicalsimplequantity and adds it to the model.
	 */
	public Ifcphysicalsimplequantity newIfcphysicalsimplequantity() {
		CLSIfcphysicalsimplequantity retval = new CLSIfcphysicalsimplequantity(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance me_ei) {
		return new CLSIfcphysicalsimplequantity(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance me_ei, Ifcphysicalquantity subobj) {
		return new PARTIfcphysicalsimplequantity(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpile and adds it to the model.
	 */
	public Ifcpile newIfcpile() {
		CLSIfcpile retval = new CLSIfcpile(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpile newIfcpile(EntityInstance me_ei) {
		return new CLSIfcpile(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpile newIfcpile(EntityInstance me_ei, Ifcbuildingelement subobj) {
		// The sub-object is an Ifcbuildingelement. It is passed through unchanged and not
		// registered.
		return new PARTIfcpile(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpipefittingtype and adds it to the model.
	 */
	public Ifcpipefittingtype newIfcpipefittingtype() {
		CLSIfcpipefittingtype retval = new CLSIfcpipefittingtype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpipefittingtype newIfcpipefittingtype(EntityInstance me_ei) {
		return new CLSIfcpipefittingtype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpipefittingtype newIfcpipefittingtype(EntityInstance me_ei, Ifcflowfittingtype subobj) {
		// Takes an Ifcflowfittingtype sub-object.
		return new PARTIfcpipefittingtype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpipesegmenttype and adds it to the model.
	 */
	public Ifcpipesegmenttype newIfcpipesegmenttype() {
		CLSIfcpipesegmenttype retval = new CLSIfcpipesegmenttype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance me_ei) {
		return new CLSIfcpipesegmenttype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance me_ei, Ifcflowsegmenttype subobj) {
		// Takes an Ifcflowsegmenttype sub-object.
		return new PARTIfcpipesegmenttype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpixeltexture and adds it to the model.
	 */
	public Ifcpixeltexture newIfcpixeltexture() {
		CLSIfcpixeltexture retval = new CLSIfcpixeltexture(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpixeltexture newIfcpixeltexture(EntityInstance me_ei) {
		return new CLSIfcpixeltexture(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpixeltexture newIfcpixeltexture(EntityInstance me_ei, Ifcsurfacetexture subobj) {
		// Takes an Ifcsurfacetexture sub-object.
		return new PARTIfcpixeltexture(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplacement and adds it to the model.
	 */
	public Ifcplacement newIfcplacement() {
		CLSIfcplacement retval = new CLSIfcplacement(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplacement newIfcplacement(EntityInstance me_ei) {
		return new CLSIfcplacement(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplacement newIfcplacement(EntityInstance me_ei, Ifcgeometricrepresentationitem subobj) {
		// Ifcplacement, Ifcplanarextent and Ifcpoint all accept an Ifcgeometricrepresentationitem
		// sub-object here.
		return new PARTIfcplacement(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplanarbox and adds it to the model.
	 */
	public Ifcplanarbox newIfcplanarbox() {
		CLSIfcplanarbox retval = new CLSIfcplanarbox(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplanarbox newIfcplanarbox(EntityInstance me_ei) {
		return new CLSIfcplanarbox(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplanarbox newIfcplanarbox(EntityInstance me_ei, Ifcplanarextent subobj) {
		// The sub-object type is Ifcplanarextent, which this class can itself create with
		// newIfcplanarextent().
		return new PARTIfcplanarbox(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplanarextent and adds it to the model.
	 */
	public Ifcplanarextent newIfcplanarextent() {
		CLSIfcplanarextent retval = new CLSIfcplanarextent(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplanarextent newIfcplanarextent(EntityInstance me_ei) {
		return new CLSIfcplanarextent(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplanarextent newIfcplanarextent(EntityInstance me_ei, Ifcgeometricrepresentationitem subobj) {
		return new PARTIfcplanarextent(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplane and adds it to the model.
	 */
	public Ifcplane newIfcplane() {
		CLSIfcplane retval = new CLSIfcplane(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplane newIfcplane(EntityInstance me_ei) {
		return new CLSIfcplane(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplane newIfcplane(EntityInstance me_ei, Ifcelementarysurface subobj) {
		// Takes an Ifcelementarysurface sub-object.
		return new PARTIfcplane(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplate and adds it to the model.
	 */
	public Ifcplate newIfcplate() {
		CLSIfcplate retval = new CLSIfcplate(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplate newIfcplate(EntityInstance me_ei) {
		return new CLSIfcplate(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplate newIfcplate(EntityInstance me_ei, Ifcbuildingelementcomponent subobj) {
		// Takes an Ifcbuildingelementcomponent sub-object.
		return new PARTIfcplate(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcplatetype and adds it to the model.
	 */
	public Ifcplatetype newIfcplatetype() {
		CLSIfcplatetype retval = new CLSIfcplatetype(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcplatetype newIfcplatetype(EntityInstance me_ei) {
		return new CLSIfcplatetype(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcplatetype newIfcplatetype(EntityInstance me_ei, Ifcbuildingelementcomponenttype subobj) {
		// Takes an Ifcbuildingelementcomponenttype sub-object.
		return new PARTIfcplatetype(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpoint and adds it to the model.
	 */
	public Ifcpoint newIfcpoint() {
		CLSIfcpoint retval = new CLSIfcpoint(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpoint newIfcpoint(EntityInstance me_ei) {
		return new CLSIfcpoint(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpoint newIfcpoint(EntityInstance me_ei, Ifcgeometricrepresentationitem subobj) {
		return new PARTIfcpoint(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpointoncurve and adds it to the model.
	 */
	public Ifcpointoncurve newIfcpointoncurve() {
		CLSIfcpointoncurve retval = new CLSIfcpointoncurve(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpointoncurve newIfcpointoncurve(EntityInstance me_ei) {
		return new CLSIfcpointoncurve(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpointoncurve newIfcpointoncurve(EntityInstance me_ei, Ifcpoint subobj) {
		// The sub-object is an Ifcpoint. Ifcpointonsurface below takes the same type.
		return new PARTIfcpointoncurve(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpointonsurface and adds it to the model.
	 */
	public Ifcpointonsurface newIfcpointonsurface() {
		CLSIfcpointonsurface retval = new CLSIfcpointonsurface(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpointonsurface newIfcpointonsurface(EntityInstance me_ei) {
		return new CLSIfcpointonsurface(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpointonsurface newIfcpointonsurface(EntityInstance me_ei, Ifcpoint subobj) {
		return new PARTIfcpointonsurface(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpolyloop and adds it to the model.
	 */
	public Ifcpolyloop newIfcpolyloop() {
		CLSIfcpolyloop retval = new CLSIfcpolyloop(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpolyloop newIfcpolyloop(EntityInstance me_ei) {
		return new CLSIfcpolyloop(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpolyloop newIfcpolyloop(EntityInstance me_ei, Ifcloop subobj) {
		// Takes an Ifcloop sub-object.
		return new PARTIfcpolyloop(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpolygonalboundedhalfspace and adds it to the model.
	 */
	public Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace() {
		CLSIfcpolygonalboundedhalfspace retval = new CLSIfcpolygonalboundedhalfspace(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance me_ei) {
		return new CLSIfcpolygonalboundedhalfspace(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance me_ei, Ifchalfspacesolid subobj) {
		// Takes an Ifchalfspacesolid sub-object.
		return new PARTIfcpolygonalboundedhalfspace(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpolyline and adds it to the model.
	 */
	public Ifcpolyline newIfcpolyline() {
		CLSIfcpolyline retval = new CLSIfcpolyline(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpolyline newIfcpolyline(EntityInstance me_ei) {
		return new CLSIfcpolyline(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpolyline newIfcpolyline(EntityInstance me_ei, Ifcboundedcurve subobj) {
		// Takes an Ifcboundedcurve sub-object.
		return new PARTIfcpolyline(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcport and adds it to the model.
	 */
	public Ifcport newIfcport() {
		CLSIfcport retval = new CLSIfcport(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcport newIfcport(EntityInstance me_ei) {
		return new CLSIfcport(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcport newIfcport(EntityInstance me_ei, Ifcproduct subobj) {
		// Takes an Ifcproduct sub-object.
		return new PARTIfcport(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpostaladdress and adds it to the model.
	 */
	public Ifcpostaladdress newIfcpostaladdress() {
		CLSIfcpostaladdress retval = new CLSIfcpostaladdress(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpostaladdress newIfcpostaladdress(EntityInstance me_ei) {
		return new CLSIfcpostaladdress(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpostaladdress newIfcpostaladdress(EntityInstance me_ei, Ifcaddress subobj) {
		// Takes an Ifcaddress sub-object.
		return new PARTIfcpostaladdress(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedcolour and adds it to the model.
	 */
	public Ifcpredefinedcolour newIfcpredefinedcolour() {
		CLSIfcpredefinedcolour retval = new CLSIfcpredefinedcolour(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance me_ei) {
		return new CLSIfcpredefinedcolour(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance me_ei, Ifcpredefineditem subobj) {
		// Ifcpredefinedcolour and Ifcpredefinedcurvefont both accept an Ifcpredefineditem
		// sub-object.
		return new PARTIfcpredefinedcolour(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedcurvefont and adds it to the model.
	 */
	public Ifcpredefinedcurvefont newIfcpredefinedcurvefont() {
		CLSIfcpredefinedcurvefont retval = new CLSIfcpredefinedcurvefont(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance me_ei) {
		return new CLSIfcpredefinedcurvefont(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance me_ei, Ifcpredefineditem subobj) {
		return new PARTIfcpredefinedcurvefont(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefineddimensionsymbol and adds it to the model.
	 */
	public Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol() {
		CLSIfcpredefineddimensionsymbol retval = new CLSIfcpredefineddimensionsymbol(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance me_ei) {
		return new CLSIfcpredefineddimensionsymbol(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance me_ei, Ifcpredefinedsymbol subobj) {
		// Ifcpredefineddimensionsymbol and Ifcpredefinedpointmarkersymbol both accept an
		// Ifcpredefinedsymbol sub-object.
		return new PARTIfcpredefineddimensionsymbol(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefineditem and adds it to the model.
	 */
	public Ifcpredefineditem newIfcpredefineditem() {
		// Registered on creation. The instance returned by newIfcpredefineditem() is already in
		// this population.
		CLSIfcpredefineditem retval = new CLSIfcpredefineditem(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefineditem newIfcpredefineditem(EntityInstance me_ei) {
		return new CLSIfcpredefineditem(me_ei);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedpointmarkersymbol and adds it to the model.
	 */
	public Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol() {
		CLSIfcpredefinedpointmarkersymbol retval = new CLSIfcpredefinedpointmarkersymbol(null);
		this.addInstance(retval);
		return retval;
	}

	public Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance me_ei) {
		return new CLSIfcpredefinedpointmarkersymbol(me_ei);
	}

	/**
	 * Creates a partial complex entity instance.
	 */
	public Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance me_ei, Ifcpredefinedsymbol subobj) {
		return new PARTIfcpredefinedpointmarkersymbol(me_ei, subobj);
	}

	/**
	 * Constructs a new entity of type Ifcpredefinedsymbol and adds it to the model.
	 */
	public Ifcpredefinedsymbol newIfcpredefinedsymbol() {
		CLSIfcpredefinedsymbol retval = new CLSIfcpredefinedsymbol(null);
		// Registered before return, like the other no-argument factories. Calling it twice adds
		// two separate instances, because each call constructs a new object.
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Unlike most types here, Ifcpredefinedsymbol has no no-argument factory, so nothing in this
	 * class passes a new Ifcpredefinedsymbol to addInstance. Callers always supply the
	 * EntityInstance themselves.
	 */
	public Ifcpredefinedsymbol newIfcpredefinedsymbol
		(com.taldenor.stdev.EntityInstance password) {
		// Not passed to addInstance. Whoever calls this decides what happens to the returned
		// object.
		return new CLSIfcpredefinedsymbol(password);
	}

	/**
	 * The PART form receives an existing Ifcpredefineditem alongside the EntityInstance. The
	 * argument is passed straight to the constructor, and no null check happens in this method.
	 */
	public Ifcpredefinedsymbol newIfcpredefinedsymbol
		(com.taldenor.stdev.EntityInstance password
		, Ifcpredefineditem ifcpredefineditem) {
		// A new PART object is built on each call, even when the same pair of arguments was used
		// before. No lookup or reuse of an earlier result happens here.
		return new PARTIfcpredefinedsymbol(password,ifcpredefineditem);
	}

	public Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol
		() {
		// The no-argument forms always pass null as the EntityInstance. Code that later reads that
		// value from these objects must accept null.
		CLSIfcpredefinedterminatorsymbol result = new CLSIfcpredefinedterminatorsymbol(null);
		// addInstance runs before the object is returned, so the caller only ever sees an instance
		// that has already gone through it. Dropping this line would leave every no-argument
		// result outside addInstance, like the overloads below.
		addInstance(result);
		return result;
	}

	/**
	 * Same pattern as the other one-argument forms: the object is built and returned without
	 * calling addInstance.
	 */
	public Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpredefinedterminatorsymbol(password);
	}

	/**
	 * The second argument is typed as Ifcpredefinedsymbol. Its own no-EntityInstance factory is
	 * absent, so callers must obtain that value elsewhere.
	 */
	public Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol
		(com.taldenor.stdev.EntityInstance password
		, Ifcpredefinedsymbol ifcpredefinedsymbol) {
		return new PARTIfcpredefinedterminatorsymbol(password,ifcpredefinedsymbol);
	}

	public Ifcpredefinedtextfont newIfcpredefinedtextfont
		() {
		CLSIfcpredefinedtextfont result = new CLSIfcpredefinedtextfont(null);
		addInstance(result);
		return result;
	}

	public Ifcpredefinedtextfont newIfcpredefinedtextfont
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpredefinedtextfont(password);
	}

	public Ifcpredefinedtextfont newIfcpredefinedtextfont
		(com.taldenor.stdev.EntityInstance password
		, Ifcpredefineditem ifcpredefineditem) {
		return new PARTIfcpredefinedtextfont(password,ifcpredefineditem);
	}

	/**
	 * Ifcpresentationlayerassignment has only the no-argument and EntityInstance forms; there is
	 * no PART overload for it.
	 */
	public Ifcpresentationlayerassignment newIfcpresentationlayerassignment
		() {
		CLSIfcpresentationlayerassignment result = new CLSIfcpresentationlayerassignment(null);
		addInstance(result);
		return result;
	}

	public Ifcpresentationlayerassignment newIfcpresentationlayerassignment
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpresentationlayerassignment(password);
	}

	public Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle
		() {
		CLSIfcpresentationlayerassignmentwithstyle result = new CLSIfcpresentationlayerassignmentwithstyle(null);
		addInstance(result);
		return result;
	}

	public Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpresentationlayerassignmentwithstyle(password);
	}

	/**
	 * Takes an Ifcpresentationlayerassignment value. That type itself has no PART overload, so
	 * this is the only combined form in this pair.
	 */
	public Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle
		(com.taldenor.stdev.EntityInstance password
		, Ifcpresentationlayerassignment ifcpresentationlayerassignment) {
		return new PARTIfcpresentationlayerassignmentwithstyle(password,ifcpresentationlayerassignment);
	}

	/**
	 * Ifcpresentationstyleassignment has no PART overload.
	 */
	public Ifcpresentationstyleassignment newIfcpresentationstyleassignment
		() {
		CLSIfcpresentationstyleassignment result = new CLSIfcpresentationstyleassignment(null);
		addInstance(result);
		return result;
	}

	public Ifcpresentationstyleassignment newIfcpresentationstyleassignment
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpresentationstyleassignment(password);
	}

	public Ifcprocedure newIfcprocedure
		() {
		CLSIfcprocedure result = new CLSIfcprocedure(null);
		addInstance(result);
		return result;
	}

	public Ifcprocedure newIfcprocedure
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprocedure(password);
	}

	public Ifcprocedure newIfcprocedure
		(com.taldenor.stdev.EntityInstance password
		, Ifcprocess ifcprocess) {
		return new PARTIfcprocedure(password,ifcprocess);
	}

	public Ifcprocess newIfcprocess
		() {
		CLSIfcprocess result = new CLSIfcprocess(null);
		addInstance(result);
		return result;
	}

	public Ifcprocess newIfcprocess
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprocess(password);
	}

	public Ifcprocess newIfcprocess
		(com.taldenor.stdev.EntityInstance password
		, Ifcobject ifcobject) {
		return new PARTIfcprocess(password,ifcobject);
	}

	public Ifcproduct newIfcproduct
		() {
		CLSIfcproduct result = new CLSIfcproduct(null);
		addInstance(result);
		return result;
	}

	public Ifcproduct newIfcproduct
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproduct(password);
	}

	public Ifcproduct newIfcproduct
		(com.taldenor.stdev.EntityInstance password
		, Ifcobject ifcobject) {
		return new PARTIfcproduct(password,ifcobject);
	}

	public Ifcproductdefinitionshape newIfcproductdefinitionshape
		() {
		CLSIfcproductdefinitionshape result = new CLSIfcproductdefinitionshape(null);
		addInstance(result);
		return result;
	}

	public Ifcproductdefinitionshape newIfcproductdefinitionshape
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproductdefinitionshape(password);
	}

	/**
	 * The second argument is an Ifcproductrepresentation. It can come from any of that type's
	 * factories, including ones never passed to addInstance.
	 */
	public Ifcproductdefinitionshape newIfcproductdefinitionshape
		(com.taldenor.stdev.EntityInstance password
		, Ifcproductrepresentation ifcproductrepresentation) {
		return new PARTIfcproductdefinitionshape(password,ifcproductrepresentation);
	}

	/**
	 * Ifcproductrepresentation has no PART overload, although Ifcproductdefinitionshape below
	 * accepts one as its second argument.
	 */
	public Ifcproductrepresentation newIfcproductrepresentation
		() {
		CLSIfcproductrepresentation result = new CLSIfcproductrepresentation(null);
		addInstance(result);
		return result;
	}

	public Ifcproductrepresentation newIfcproductrepresentation
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproductrepresentation(password);
	}

	public Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties
		() {
		CLSIfcproductsofcombustionproperties result = new CLSIfcproductsofcombustionproperties(null);
		addInstance(result);
		return result;
	}

	public Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproductsofcombustionproperties(password);
	}

	public Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties
		(com.taldenor.stdev.EntityInstance password
		, Ifcmaterialproperties ifcmaterialproperties) {
		return new PARTIfcproductsofcombustionproperties(password,ifcmaterialproperties);
	}

	/**
	 * Ifcprofiledef and Ifcprofileproperties have no PART overloads.
	 */
	public Ifcprofiledef newIfcprofiledef
		() {
		CLSIfcprofiledef result = new CLSIfcprofiledef(null);
		addInstance(result);
		return result;
	}

	public Ifcprofiledef newIfcprofiledef
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprofiledef(password);
	}

	public Ifcprofileproperties newIfcprofileproperties
		() {
		CLSIfcprofileproperties result = new CLSIfcprofileproperties(null);
		addInstance(result);
		return result;
	}

	public Ifcprofileproperties newIfcprofileproperties
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprofileproperties(password);
	}

	public Ifcproject newIfcproject
		() {
		CLSIfcproject result = new CLSIfcproject(null);
		addInstance(result);
		return result;
	}

	public Ifcproject newIfcproject
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproject(password);
	}

	public Ifcproject newIfcproject
		(com.taldenor.stdev.EntityInstance password
		, Ifcobject ifcobject) {
		return new PARTIfcproject(password,ifcobject);
	}

	public Ifcprojectorder newIfcprojectorder
		() {
		CLSIfcprojectorder result = new CLSIfcprojectorder(null);
		addInstance(result);
		return result;
	}

	public Ifcprojectorder newIfcprojectorder
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectorder(password);
	}

	public Ifcprojectorder newIfcprojectorder
		(com.taldenor.stdev.EntityInstance password
		, Ifccontrol ifccontrol) {
		return new PARTIfcprojectorder(password,ifccontrol);
	}

	public Ifcprojectorderrecord newIfcprojectorderrecord
		() {
		CLSIfcprojectorderrecord result = new CLSIfcprojectorderrecord(null);
		addInstance(result);
		return result;
	}

	public Ifcprojectorderrecord newIfcprojectorderrecord
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectorderrecord(password);
	}

	public Ifcprojectorderrecord newIfcprojectorderrecord
		(com.taldenor.stdev.EntityInstance password
		, Ifccontrol ifccontrol) {
		return new PARTIfcprojectorderrecord(password,ifccontrol);
	}

	public Ifcprojectioncurve newIfcprojectioncurve
		() {
		CLSIfcprojectioncurve result = new CLSIfcprojectioncurve(null);
		addInstance(result);
		return result;
	}

	public Ifcprojectioncurve newIfcprojectioncurve
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectioncurve(password);
	}

	public Ifcprojectioncurve newIfcprojectioncurve
		(com.taldenor.stdev.EntityInstance password
		, Ifcannotationcurveoccurrence ifcannotationcurveoccurrence) {
		return new PARTIfcprojectioncurve(password,ifcannotationcurveoccurrence);
	}

	public Ifcprojectionelement newIfcprojectionelement
		() {
		CLSIfcprojectionelement result = new CLSIfcprojectionelement(null);
		addInstance(result);
		return result;
	}

	public Ifcprojectionelement newIfcprojectionelement
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprojectionelement(password);
	}

	public Ifcprojectionelement newIfcprojectionelement
		(com.taldenor.stdev.EntityInstance password
		, Ifcfeatureelementaddition ifcfeatureelementaddition) {
		return new PARTIfcprojectionelement(password,ifcfeatureelementaddition);
	}

	/**
	 * Ifcproperty has no PART overload. The property value types further down take an
	 * Ifcsimpleproperty instead.
	 */
	public Ifcproperty newIfcproperty
		() {
		CLSIfcproperty result = new CLSIfcproperty(null);
		addInstance(result);
		return result;
	}

	public Ifcproperty newIfcproperty
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproperty(password);
	}

	public Ifcpropertyboundedvalue newIfcpropertyboundedvalue
		() {
		CLSIfcpropertyboundedvalue result = new CLSIfcpropertyboundedvalue(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertyboundedvalue newIfcpropertyboundedvalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyboundedvalue(password);
	}

	/**
	 * The bounded, enumerated, list, reference, single and table value types all share this shape:
	 * their PART form takes an Ifcsimpleproperty.
	 */
	public Ifcpropertyboundedvalue newIfcpropertyboundedvalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertyboundedvalue(password,ifcsimpleproperty);
	}

	/**
	 * Ifcpropertyconstraintrelationship, Ifcpropertydependencyrelationship and
	 * Ifcpropertyenumeration offer only the CLS forms.
	 */
	public Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship
		() {
		CLSIfcpropertyconstraintrelationship result = new CLSIfcpropertyconstraintrelationship(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyconstraintrelationship(password);
	}

	public Ifcpropertydefinition newIfcpropertydefinition
		() {
		CLSIfcpropertydefinition result = new CLSIfcpropertydefinition(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertydefinition newIfcpropertydefinition
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertydefinition(password);
	}

	public Ifcpropertydefinition newIfcpropertydefinition
		(com.taldenor.stdev.EntityInstance password
		, Ifcroot ifcroot) {
		return new PARTIfcpropertydefinition(password,ifcroot);
	}

	public Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship
		() {
		CLSIfcpropertydependencyrelationship result = new CLSIfcpropertydependencyrelationship(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertydependencyrelationship(password);
	}

	public Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue
		() {
		CLSIfcpropertyenumeratedvalue result = new CLSIfcpropertyenumeratedvalue(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyenumeratedvalue(password);
	}

	public Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertyenumeratedvalue(password,ifcsimpleproperty);
	}

	public Ifcpropertyenumeration newIfcpropertyenumeration
		() {
		CLSIfcpropertyenumeration result = new CLSIfcpropertyenumeration(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertyenumeration newIfcpropertyenumeration
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyenumeration(password);
	}

	public Ifcpropertylistvalue newIfcpropertylistvalue
		() {
		CLSIfcpropertylistvalue result = new CLSIfcpropertylistvalue(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertylistvalue newIfcpropertylistvalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertylistvalue(password);
	}

	public Ifcpropertylistvalue newIfcpropertylistvalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertylistvalue(password,ifcsimpleproperty);
	}

	public Ifcpropertyreferencevalue newIfcpropertyreferencevalue
		() {
		CLSIfcpropertyreferencevalue result = new CLSIfcpropertyreferencevalue(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertyreferencevalue newIfcpropertyreferencevalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyreferencevalue(password);
	}

	public Ifcpropertyreferencevalue newIfcpropertyreferencevalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertyreferencevalue(password,ifcsimpleproperty);
	}

	public Ifcpropertyset newIfcpropertyset
		() {
		CLSIfcpropertyset result = new CLSIfcpropertyset(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertyset newIfcpropertyset
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertyset(password);
	}

	public Ifcpropertyset newIfcpropertyset
		(com.taldenor.stdev.EntityInstance password
		, Ifcpropertysetdefinition ifcpropertysetdefinition) {
		return new PARTIfcpropertyset(password,ifcpropertysetdefinition);
	}

	public Ifcpropertysetdefinition newIfcpropertysetdefinition
		() {
		CLSIfcpropertysetdefinition result = new CLSIfcpropertysetdefinition(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertysetdefinition newIfcpropertysetdefinition
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertysetdefinition(password);
	}

	/**
	 * Takes an Ifcpropertydefinition. Ifcpropertyset in turn takes an Ifcpropertysetdefinition, so
	 * building a combined set needs one object from each of these factories.
	 */
	public Ifcpropertysetdefinition newIfcpropertysetdefinition
		(com.taldenor.stdev.EntityInstance password
		, Ifcpropertydefinition ifcpropertydefinition) {
		return new PARTIfcpropertysetdefinition(password,ifcpropertydefinition);
	}

	public Ifcpropertysinglevalue newIfcpropertysinglevalue
		() {
		CLSIfcpropertysinglevalue result = new CLSIfcpropertysinglevalue(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertysinglevalue newIfcpropertysinglevalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertysinglevalue(password);
	}

	public Ifcpropertysinglevalue newIfcpropertysinglevalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertysinglevalue(password,ifcsimpleproperty);
	}

	public Ifcpropertytablevalue newIfcpropertytablevalue
		() {
		CLSIfcpropertytablevalue result = new CLSIfcpropertytablevalue(null);
		addInstance(result);
		return result;
	}

	public Ifcpropertytablevalue newIfcpropertytablevalue
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpropertytablevalue(password);
	}

	public Ifcpropertytablevalue newIfcpropertytablevalue
		(com.taldenor.stdev.EntityInstance password
		, Ifcsimpleproperty ifcsimpleproperty) {
		return new PARTIfcpropertytablevalue(password,ifcsimpleproperty);
	}

	public Ifcprotectivedevicetype newIfcprotectivedevicetype
		() {
		CLSIfcprotectivedevicetype result = new CLSIfcprotectivedevicetype(null);
		addInstance(result);
		return result;
	}

	public Ifcprotectivedevicetype newIfcprotectivedevicetype
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcprotectivedevicetype(password);
	}

	public Ifcprotectivedevicetype newIfcprotectivedevicetype
		(com.taldenor.stdev.EntityInstance password
		, Ifcflowcontrollertype ifcflowcontrollertype) {
		return new PARTIfcprotectivedevicetype(password,ifcflowcontrollertype);
	}

	public Ifcproxy newIfcproxy
		() {
		CLSIfcproxy result = new CLSIfcproxy(null);
		addInstance(result);
		return result;
	}

	public Ifcproxy newIfcproxy
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcproxy(password);
	}

	/**
	 * Takes an Ifcproduct. That value may itself have come from newIfcproduct with an Ifcobject,
	 * giving a chain of PART objects.
	 */
	public Ifcproxy newIfcproxy
		(com.taldenor.stdev.EntityInstance password
		, Ifcproduct ifcproduct) {
		return new PARTIfcproxy(password,ifcproduct);
	}

	public Ifcpumptype newIfcpumptype
		() {
		CLSIfcpumptype result = new CLSIfcpumptype(null);
		addInstance(result);
		return result;
	}

	public Ifcpumptype newIfcpumptype
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcpumptype(password);
	}

	public Ifcpumptype newIfcpumptype
		(com.taldenor.stdev.EntityInstance password
		, Ifcflowmovingdevicetype ifcflowmovingdevicetype) {
		return new PARTIfcpumptype(password,ifcflowmovingdevicetype);
	}

	public Ifcquantityarea newIfcquantityarea
		() {
		CLSIfcquantityarea result = new CLSIfcquantityarea(null);
		addInstance(result);
		return result;
	}

	public Ifcquantityarea newIfcquantityarea
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcquantityarea(password);
	}

	/**
	 * The area, count and length quantity types all take an Ifcphysicalsimplequantity in their
	 * PART form.
	 */
	public Ifcquantityarea newIfcquantityarea
		(com.taldenor.stdev.EntityInstance password
		, Ifcphysicalsimplequantity ifcphysicalsimplequantity) {
		return new PARTIfcquantityarea(password,ifcphysicalsimplequantity);
	}

	public Ifcquantitycount newIfcquantitycount
		() {
		CLSIfcquantitycount result = new CLSIfcquantitycount(null);
		addInstance(result);
		return result;
	}

	public Ifcquantitycount newIfcquantitycount
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcquantitycount(password);
	}

	public Ifcquantitycount newIfcquantitycount
		(com.taldenor.stdev.EntityInstance password
		, Ifcphysicalsimplequantity ifcphysicalsimplequantity) {
		return new PARTIfcquantitycount(password,ifcphysicalsimplequantity);
	}

	public Ifcquantitylength newIfcquantitylength
		() {
		CLSIfcquantitylength result = new CLSIfcquantitylength(null);
		addInstance(result);
		return result;
	}

	public Ifcquantitylength newIfcquantitylength
		(com.taldenor.stdev.EntityInstance password) {
		return new CLSIfcquantitylength(password);
	}

	public Ifcquantitylength newIfcquantitylength
		(com.taldenor.stdev.EntityInstance password
		, Ifcphysicalsimplequantity ifcphysicalsimplequantity) {
		return new PARTIfcquantitylength(password,ifcphysicalsimplequantity);
	}

  /**
   * Builds a new CLS object with a null argument and registers it with this population before
   * returning it. Calling it twice gives two separate registered instances; nothing here checks
   * for duplicates.
   */
  public Ifcquantitytime newIfcquantitytime() {
    CLSIfcquantitytime result = new CLSIfcquantitytime(null);
    // Registration must happen here because the other overloads never do it. If this call is
    // dropped, objects made through this method will not be in the population at all.
    addInstance(result);
    return result;
  }

  /**
   * Passes il to the CLS constructor but does not call addInstance. The returned object is not in
   * this population unless the caller adds it. A null il gives the same object as the no-argument
   * form, except that it is not registered.
   */
  public Ifcquantitytime newIfcquantitytime(EntityInstance il) {
    return new CLSIfcquantitytime(il);
  }

  /**
   * Wraps il together with an existing parent into a PART object instead of a CLS object, and does
   * not register it. The parent must already exist as an Ifcphysicalsimplequantity. This overload
   * cannot create the parent.
   */
  public Ifcquantitytime newIfcquantitytime(
      EntityInstance il, Ifcphysicalsimplequantity parent) {
    // The declared result type is the same interface the CLS overloads return, so callers cannot
    // tell the PART and CLS results apart by static type alone.
    return new PARTIfcquantitytime(il,parent);
  }

  public Ifcquantityvolume newIfcquantityvolume() {
    CLSIfcquantityvolume result = new CLSIfcquantityvolume(null);
    addInstance(result);
    return result;
  }

  public Ifcquantityvolume newIfcquantityvolume(EntityInstance il) {
    return new CLSIfcquantityvolume(il);
  }

  public Ifcquantityvolume newIfcquantityvolume(
      EntityInstance il, Ifcphysicalsimplequantity parent) {
    return new PARTIfcquantityvolume(il,parent);
  }

  public Ifcquantityweight newIfcquantityweight() {
    CLSIfcquantityweight result = new CLSIfcquantityweight(null);
    addInstance(result);
    return result;
  }

  public Ifcquantityweight newIfcquantityweight(EntityInstance il) {
    return new CLSIfcquantityweight(il);
  }

  public Ifcquantityweight newIfcquantityweight(
      EntityInstance il, Ifcphysicalsimplequantity parent) {
    return new PARTIfcquantityweight(il,parent);
  }

  public Ifcradiusdimension newIfcradiusdimension() {
    CLSIfcradiusdimension result = new CLSIfcradiusdimension(null);
    addInstance(result);
    return result;
  }

  public Ifcradiusdimension newIfcradiusdimension(EntityInstance il) {
    return new CLSIfcradiusdimension(il);
  }

  /**
   * The parent here must be an Ifcdimensioncurvedirectedcallout, not a general element. Each
   * parent overload takes its own parent type, so the parent must be checked against the signature
   * of that method, not against a sibling method.
   */
  public Ifcradiusdimension newIfcradiusdimension(
      EntityInstance il, Ifcdimensioncurvedirectedcallout parent) {
    return new PARTIfcradiusdimension(il,parent);
  }

  public Ifcrailing newIfcrailing() {
    CLSIfcrailing result = new CLSIfcrailing(null);
    addInstance(result);
    return result;
  }

  public Ifcrailing newIfcrailing(EntityInstance il) {
    return new CLSIfcrailing(il);
  }

  public Ifcrailing newIfcrailing(
      EntityInstance il, Ifcbuildingelement parent) {
    return new PARTIfcrailing(il,parent);
  }

  public Ifcrailingtype newIfcrailingtype() {
    CLSIfcrailingtype result = new CLSIfcrailingtype(null);
    addInstance(result);
    return result;
  }

  public Ifcrailingtype newIfcrailingtype(EntityInstance il) {
    return new CLSIfcrailingtype(il);
  }

  /**
   * The parent type is Ifcbuildingelementtype, not Ifcbuildingelement as in newIfcrailing. Passing
   * a building element instead of its type object will not compile.
   */
  public Ifcrailingtype newIfcrailingtype(
      EntityInstance il, Ifcbuildingelementtype parent) {
    return new PARTIfcrailingtype(il,parent);
  }

  public Ifcramp newIfcramp() {
    CLSIfcramp result = new CLSIfcramp(null);
    addInstance(result);
    return result;
  }

  public Ifcramp newIfcramp(EntityInstance il) {
    return new CLSIfcramp(il);
  }

  public Ifcramp newIfcramp(EntityInstance il, Ifcbuildingelement parent) {
    return new PARTIfcramp(il,parent);
  }

  public Ifcrampflight newIfcrampflight() {
    CLSIfcrampflight result = new CLSIfcrampflight(null);
    addInstance(result);
    return result;
  }

  public Ifcrampflight newIfcrampflight(EntityInstance il) {
    return new CLSIfcrampflight(il);
  }

  public Ifcrampflight newIfcrampflight(
      EntityInstance il, Ifcbuildingelement parent) {
    return new PARTIfcrampflight(il,parent);
  }

  public Ifcrampflighttype newIfcrampflighttype() {
    CLSIfcrampflighttype result = new CLSIfcrampflighttype(null);
    addInstance(result);
    return result;
  }

  public Ifcrampflighttype newIfcrampflighttype(EntityInstance il) {
    return new CLSIfcrampflighttype(il);
  }

  public Ifcrampflighttype newIfcrampflighttype(
      EntityInstance il, Ifcbuildingelementtype parent) {
    return new PARTIfcrampflighttype(il,parent);
  }

  public Ifcrationalbeziercurve newIfcrationalbeziercurve() {
    CLSIfcrationalbeziercurve result = new CLSIfcrationalbeziercurve(null);
    addInstance(result);
    return result;
  }

  public Ifcrationalbeziercurve newIfcrationalbeziercurve(EntityInstance il) {
    return new CLSIfcrationalbeziercurve(il);
  }

  /**
   * The parent is an Ifcbeziercurve. It must be built first, for example through its own factory,
   * and then passed in here.
   */
  public Ifcrationalbeziercurve newIfcrationalbeziercurve(
      EntityInstance il, Ifcbeziercurve parent) {
    return new PARTIfcrationalbeziercurve(il,parent);
  }

  public Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef() {
    CLSIfcrectanglehollowprofiledef result = new CLSIfcrectanglehollowprofiledef(null);
    addInstance(result);
    return result;
  }

  public Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(EntityInstance il) {
    return new CLSIfcrectanglehollowprofiledef(il);
  }

  public Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(
      EntityInstance il, Ifcrectangleprofiledef parent) {
    return new PARTIfcrectanglehollowprofiledef(il,parent);
  }

  public Ifcrectangleprofiledef newIfcrectangleprofiledef() {
    CLSIfcrectangleprofiledef result = new CLSIfcrectangleprofiledef(null);
    addInstance(result);
    return result;
  }

  public Ifcrectangleprofiledef newIfcrectangleprofiledef(EntityInstance il) {
    return new CLSIfcrectangleprofiledef(il);
  }

  public Ifcrectangleprofiledef newIfcrectangleprofiledef(
      EntityInstance il, Ifcparameterizedprofiledef parent) {
    return new PARTIfcrectangleprofiledef(il,parent);
  }

  public Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface() {
    CLSIfcrectangulartrimmedsurface result = new CLSIfcrectangulartrimmedsurface(null);
    addInstance(result);
    return result;
  }

  public Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(EntityInstance il) {
    return new CLSIfcrectangulartrimmedsurface(il);
  }

  public Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(
      EntityInstance il, Ifcboundedsurface parent) {
    return new PARTIfcrectangulartrimmedsurface(il,parent);
  }

  /**
   * Only the no-argument and il overloads exist for this type. No PART object for it can be built
   * through this class.
   */
  public Ifcreferencesvaluedocument newIfcreferencesvaluedocument() {
    CLSIfcreferencesvaluedocument result = new CLSIfcreferencesvaluedocument(null);
    addInstance(result);
    return result;
  }

  public Ifcreferencesvaluedocument newIfcreferencesvaluedocument(EntityInstance il) {
    return new CLSIfcreferencesvaluedocument(il);
  }

  public Ifcregulartimeseries newIfcregulartimeseries() {
    CLSIfcregulartimeseries result = new CLSIfcregulartimeseries(null);
    addInstance(result);
    return result;
  }

  public Ifcregulartimeseries newIfcregulartimeseries(EntityInstance il) {
    return new CLSIfcregulartimeseries(il);
  }

  public Ifcregulartimeseries newIfcregulartimeseries(
      EntityInstance il, Ifctimeseries parent) {
    return new PARTIfcregulartimeseries(il,parent);
  }

  /**
   * Like Ifcreferencesvaluedocument, this type has only the no-argument and il overloads, with no
   * parent form here.
   */
  public Ifcreinforcementbarproperties newIfcreinforcementbarproperties() {
    CLSIfcreinforcementbarproperties result = new CLSIfcreinforcementbarproperties(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcementbarproperties newIfcreinforcementbarproperties(EntityInstance il) {
    return new CLSIfcreinforcementbarproperties(il);
  }

  public Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties() {
    CLSIfcreinforcementdefinitionproperties result = new CLSIfcreinforcementdefinitionproperties(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(EntityInstance il) {
    return new CLSIfcreinforcementdefinitionproperties(il);
  }

  /**
   * The parent is an Ifcpropertysetdefinition. The result is still not registered, which matches
   * the other parent overloads.
   */
  public Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(
      EntityInstance il, Ifcpropertysetdefinition parent) {
    return new PARTIfcreinforcementdefinitionproperties(il,parent);
  }

  public Ifcreinforcingbar newIfcreinforcingbar() {
    CLSIfcreinforcingbar result = new CLSIfcreinforcingbar(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcingbar newIfcreinforcingbar(EntityInstance il) {
    return new CLSIfcreinforcingbar(il);
  }

  /**
   * Ifcreinforcingbar takes an Ifcreinforcingelement as its parent. That element's own parent
   * overload needs an Ifcbuildingelementcomponent, so building the full chain means creating the
   * outer objects first.
   */
  public Ifcreinforcingbar newIfcreinforcingbar(
      EntityInstance il, Ifcreinforcingelement parent) {
    return new PARTIfcreinforcingbar(il,parent);
  }

  public Ifcreinforcingelement newIfcreinforcingelement() {
    CLSIfcreinforcingelement result = new CLSIfcreinforcingelement(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcingelement newIfcreinforcingelement(EntityInstance il) {
    return new CLSIfcreinforcingelement(il);
  }

  /**
   * This sits between Ifcbuildingelementcomponent and the bar and mesh types. Changing this parent
   * type also affects how callers build the parents for newIfcreinforcingbar and
   * newIfcreinforcingmesh.
   */
  public Ifcreinforcingelement newIfcreinforcingelement(
      EntityInstance il, Ifcbuildingelementcomponent parent) {
    return new PARTIfcreinforcingelement(il,parent);
  }

  public Ifcreinforcingmesh newIfcreinforcingmesh() {
    CLSIfcreinforcingmesh result = new CLSIfcreinforcingmesh(null);
    addInstance(result);
    return result;
  }

  public Ifcreinforcingmesh newIfcreinforcingmesh(EntityInstance il) {
    return new CLSIfcreinforcingmesh(il);
  }

  public Ifcreinforcingmesh newIfcreinforcingmesh(
      EntityInstance il, Ifcreinforcingelement parent) {
    return new PARTIfcreinforcingmesh(il,parent);
  }

  public Ifcrelaggregates newIfcrelaggregates() {
    CLSIfcrelaggregates result = new CLSIfcrelaggregates(null);
    addInstance(result);
    return result;
  }

  public Ifcrelaggregates newIfcrelaggregates(EntityInstance il) {
    return new CLSIfcrelaggregates(il);
  }

  public Ifcrelaggregates newIfcrelaggregates(
      EntityInstance il, Ifcreldecomposes parent) {
    return new PARTIfcrelaggregates(il,parent);
  }

  public Ifcrelassigns newIfcrelassigns() {
    CLSIfcrelassigns result = new CLSIfcrelassigns(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassigns newIfcrelassigns(EntityInstance il) {
    return new CLSIfcrelassigns(il);
  }

  public Ifcrelassigns newIfcrelassigns(
      EntityInstance il, Ifcrelationship parent) {
    return new PARTIfcrelassigns(il,parent);
  }

  public Ifcrelassignstasks newIfcrelassignstasks() {
    CLSIfcrelassignstasks result = new CLSIfcrelassignstasks(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstasks newIfcrelassignstasks(EntityInstance il) {
    return new CLSIfcrelassignstasks(il);
  }

  /**
   * The parent is an Ifcrelassignstocontrol, not a plain Ifcrelassigns. Most other rel-assigns
   * parent overloads here take an Ifcrelassigns directly.
   */
  public Ifcrelassignstasks newIfcrelassignstasks(
      EntityInstance il, Ifcrelassignstocontrol parent) {
    return new PARTIfcrelassignstasks(il,parent);
  }

  public Ifcrelassignstoactor newIfcrelassignstoactor() {
    CLSIfcrelassignstoactor result = new CLSIfcrelassignstoactor(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoactor newIfcrelassignstoactor(EntityInstance il) {
    return new CLSIfcrelassignstoactor(il);
  }

  public Ifcrelassignstoactor newIfcrelassignstoactor(
      EntityInstance il, Ifcrelassigns parent) {
    return new PARTIfcrelassignstoactor(il,parent);
  }

  public Ifcrelassignstocontrol newIfcrelassignstocontrol() {
    CLSIfcrelassignstocontrol result = new CLSIfcrelassignstocontrol(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstocontrol newIfcrelassignstocontrol(EntityInstance il) {
    return new CLSIfcrelassignstocontrol(il);
  }

  public Ifcrelassignstocontrol newIfcrelassignstocontrol(
      EntityInstance il, Ifcrelassigns parent) {
    return new PARTIfcrelassignstocontrol(il,parent);
  }

  public Ifcrelassignstogroup newIfcrelassignstogroup() {
    CLSIfcrelassignstogroup result = new CLSIfcrelassignstogroup(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstogroup newIfcrelassignstogroup(EntityInstance il) {
    return new CLSIfcrelassignstogroup(il);
  }

  public Ifcrelassignstogroup newIfcrelassignstogroup(
      EntityInstance il, Ifcrelassigns parent) {
    return new PARTIfcrelassignstogroup(il,parent);
  }

  public Ifcrelassignstoprocess newIfcrelassignstoprocess() {
    CLSIfcrelassignstoprocess result = new CLSIfcrelassignstoprocess(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoprocess newIfcrelassignstoprocess(EntityInstance il) {
    return new CLSIfcrelassignstoprocess(il);
  }

  public Ifcrelassignstoprocess newIfcrelassignstoprocess(
      EntityInstance il, Ifcrelassigns parent) {
    return new PARTIfcrelassignstoprocess(il,parent);
  }

  public Ifcrelassignstoproduct newIfcrelassignstoproduct() {
    CLSIfcrelassignstoproduct result = new CLSIfcrelassignstoproduct(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoproduct newIfcrelassignstoproduct(EntityInstance il) {
    return new CLSIfcrelassignstoproduct(il);
  }

  public Ifcrelassignstoproduct newIfcrelassignstoproduct(
      EntityInstance il, Ifcrelassigns parent) {
    return new PARTIfcrelassignstoproduct(il,parent);
  }

  public Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder() {
    CLSIfcrelassignstoprojectorder result = new CLSIfcrelassignstoprojectorder(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(EntityInstance il) {
    return new CLSIfcrelassignstoprojectorder(il);
  }

  /**
   * Like newIfcrelassignstasks, this needs an Ifcrelassignstocontrol as its parent rather than an
   * Ifcrelassigns.
   */
  public Ifcrelassignstoprojectorder newIfcrelassignstoprojectorder(
      EntityInstance il, Ifcrelassignstocontrol parent) {
    return new PARTIfcrelassignstoprojectorder(il,parent);
  }

  public Ifcrelassignstoresource newIfcrelassignstoresource() {
    CLSIfcrelassignstoresource result = new CLSIfcrelassignstoresource(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassignstoresource newIfcrelassignstoresource(EntityInstance il) {
    return new CLSIfcrelassignstoresource(il);
  }

  public Ifcrelassignstoresource newIfcrelassignstoresource(
      EntityInstance il, Ifcrelassigns parent) {
    return new PARTIfcrelassignstoresource(il,parent);
  }

  public Ifcrelassociates newIfcrelassociates() {
    CLSIfcrelassociates result = new CLSIfcrelassociates(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociates newIfcrelassociates(EntityInstance il) {
    return new CLSIfcrelassociates(il);
  }

  public Ifcrelassociates newIfcrelassociates(
      EntityInstance il, Ifcrelationship parent) {
    return new PARTIfcrelassociates(il,parent);
  }

  public Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue() {
    CLSIfcrelassociatesappliedvalue result = new CLSIfcrelassociatesappliedvalue(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(EntityInstance il) {
    return new CLSIfcrelassociatesappliedvalue(il);
  }

  /**
   * The parent is an Ifcrelassociates. The Ifcrelassociates itself takes an Ifcrelationship as its
   * parent in its own overload.
   */
  public Ifcrelassociatesappliedvalue newIfcrelassociatesappliedvalue(
      EntityInstance il, Ifcrelassociates parent) {
    return new PARTIfcrelassociatesappliedvalue(il,parent);
  }

  public Ifcrelassociatesapproval newIfcrelassociatesapproval() {
    CLSIfcrelassociatesapproval result = new CLSIfcrelassociatesapproval(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesapproval newIfcrelassociatesapproval(EntityInstance il) {
    return new CLSIfcrelassociatesapproval(il);
  }

  public Ifcrelassociatesapproval newIfcrelassociatesapproval(
      EntityInstance il, Ifcrelassociates parent) {
    return new PARTIfcrelassociatesapproval(il,parent);
  }

  public Ifcrelassociatesclassification newIfcrelassociatesclassification() {
    CLSIfcrelassociatesclassification result = new CLSIfcrelassociatesclassification(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesclassification newIfcrelassociatesclassification(EntityInstance il) {
    return new CLSIfcrelassociatesclassification(il);
  }

  public Ifcrelassociatesclassification newIfcrelassociatesclassification(
      EntityInstance il, Ifcrelassociates parent) {
    return new PARTIfcrelassociatesclassification(il,parent);
  }

  /**
   * This is the last type in this class. It has only the no-argument and il overloads, so there is
   * no parent form for it here.
   */
  public Ifcrelassociatesconstraint newIfcrelassociatesconstraint() {
    CLSIfcrelassociatesconstraint result = new CLSIfcrelassociatesconstraint(null);
    addInstance(result);
    return result;
  }

  public Ifcrelassociatesconstraint newIfcrelassociatesconstraint(EntityInstance il) {
    return new CLSIfcrelassociatesconstraint(il);
  }

	/**
	 * Partial form tied to i_p, an Ifcrelassociates instance. This method does not call
	 * addInstance.
	 */
	public Ifcrelassociatesconstraint newIfcrelassociatesconstraint(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesconstraint(i_e, i_p);
	}

	/**
	 * The no-argument form is the only kind of overload in this class that calls addInstance. It
	 * passes null where the other forms pass an existing instance, so the object is fully built
	 * before it is registered. Use this form when the new entity must belong to this population.
	 */
	public Ifcrelassociatesdocument newIfcrelassociatesdocument() {
		CLSIfcrelassociatesdocument inst = 
		    new CLSIfcrelassociatesdocument(null);
		// Registration comes after construction. Without this call the caller still gets a working
		// object, but it is never handed to addInstance.
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wraps i_e without calling addInstance, so this method registers nothing. Each call builds a
	 * new wrapper, so two calls with the same i_e give two distinct objects over one instance.
	 */
	public Ifcrelassociatesdocument newIfcrelassociatesdocument(EntityInstance i_e) {
		return new CLSIfcrelassociatesdocument(i_e);
	}

	/**
	 * Partial form. i_p is the instance of the supertype Ifcrelassociates that this subtype view
	 * is tied to. As with the wrapper form, nothing is added to the population.
	 */
	public Ifcrelassociatesdocument newIfcrelassociatesdocument(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesdocument(i_e, i_p);
	}

	public Ifcrelassociateslibrary newIfcrelassociateslibrary() {
		CLSIfcrelassociateslibrary inst = 
		    new CLSIfcrelassociateslibrary(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelassociateslibrary newIfcrelassociateslibrary(EntityInstance i_e) {
		return new CLSIfcrelassociateslibrary(i_e);
	}

	public Ifcrelassociateslibrary newIfcrelassociateslibrary(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociateslibrary(i_e, i_p);
	}

	public Ifcrelassociatesmaterial newIfcrelassociatesmaterial() {
		CLSIfcrelassociatesmaterial inst = 
		    new CLSIfcrelassociatesmaterial(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelassociatesmaterial newIfcrelassociatesmaterial(EntityInstance i_e) {
		return new CLSIfcrelassociatesmaterial(i_e);
	}

	public Ifcrelassociatesmaterial newIfcrelassociatesmaterial(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesmaterial(i_e, i_p);
	}

	public Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties() {
		CLSIfcrelassociatesprofileproperties inst = 
		    new CLSIfcrelassociatesprofileproperties(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(EntityInstance i_e) {
		return new CLSIfcrelassociatesprofileproperties(i_e);
	}

	public Ifcrelassociatesprofileproperties newIfcrelassociatesprofileproperties(EntityInstance i_e,
	        Ifcrelassociates i_p) {
		return new PARTIfcrelassociatesprofileproperties(i_e, i_p);
	}

	public Ifcrelconnects newIfcrelconnects() {
		CLSIfcrelconnects inst = 
		    new CLSIfcrelconnects(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnects newIfcrelconnects(EntityInstance i_e) {
		return new CLSIfcrelconnects(i_e);
	}

	/**
	 * The supertype parameter always names the entity's direct parent. Ifcrelconnects takes an
	 * Ifcrelationship, while its own subtypes below take an Ifcrelconnects. Passing a more distant
	 * ancestor type does not compile.
	 */
	public Ifcrelconnects newIfcrelconnects(EntityInstance i_e,
	        Ifcrelationship i_p) {
		return new PARTIfcrelconnects(i_e, i_p);
	}

	public Ifcrelconnectselements newIfcrelconnectselements() {
		CLSIfcrelconnectselements inst = 
		    new CLSIfcrelconnectselements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectselements newIfcrelconnectselements(EntityInstance i_e) {
		return new CLSIfcrelconnectselements(i_e);
	}

	public Ifcrelconnectselements newIfcrelconnectselements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectselements(i_e, i_p);
	}

	public Ifcrelconnectspathelements newIfcrelconnectspathelements() {
		CLSIfcrelconnectspathelements inst = 
		    new CLSIfcrelconnectspathelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectspathelements newIfcrelconnectspathelements(EntityInstance i_e) {
		return new CLSIfcrelconnectspathelements(i_e);
	}

	/**
	 * This entity sits one level below Ifcrelconnectselements. So i_p must be an
	 * Ifcrelconnectselements, not the Ifcrelconnects taken by its neighbours.
	 */
	public Ifcrelconnectspathelements newIfcrelconnectspathelements(EntityInstance i_e,
	        Ifcrelconnectselements i_p) {
		return new PARTIfcrelconnectspathelements(i_e, i_p);
	}

	public Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement() {
		CLSIfcrelconnectsporttoelement inst = 
		    new CLSIfcrelconnectsporttoelement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(EntityInstance i_e) {
		return new CLSIfcrelconnectsporttoelement(i_e);
	}

	public Ifcrelconnectsporttoelement newIfcrelconnectsporttoelement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsporttoelement(i_e, i_p);
	}

	public Ifcrelconnectsports newIfcrelconnectsports() {
		CLSIfcrelconnectsports inst = 
		    new CLSIfcrelconnectsports(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsports newIfcrelconnectsports(EntityInstance i_e) {
		return new CLSIfcrelconnectsports(i_e);
	}

	public Ifcrelconnectsports newIfcrelconnectsports(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsports(i_e, i_p);
	}

	public Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity() {
		CLSIfcrelconnectsstructuralactivity inst = 
		    new CLSIfcrelconnectsstructuralactivity(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(EntityInstance i_e) {
		return new CLSIfcrelconnectsstructuralactivity(i_e);
	}

	public Ifcrelconnectsstructuralactivity newIfcrelconnectsstructuralactivity(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsstructuralactivity(i_e, i_p);
	}

	public Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember() {
		CLSIfcrelconnectsstructuralmember inst = 
		    new CLSIfcrelconnectsstructuralmember(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(EntityInstance i_e) {
		return new CLSIfcrelconnectsstructuralmember(i_e);
	}

	public Ifcrelconnectsstructuralmember newIfcrelconnectsstructuralmember(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelconnectsstructuralmember(i_e, i_p);
	}

	public Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements() {
		CLSIfcrelconnectswithrealizingelements inst = 
		    new CLSIfcrelconnectswithrealizingelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(EntityInstance i_e) {
		return new CLSIfcrelconnectswithrealizingelements(i_e);
	}

	public Ifcrelconnectswithrealizingelements newIfcrelconnectswithrealizingelements(EntityInstance i_e,
	        Ifcrelconnectselements i_p) {
		// Like the path-elements form, this takes an Ifcrelconnectselements rather than an
		// Ifcrelconnects.
		return new PARTIfcrelconnectswithrealizingelements(i_e, i_p);
	}

	public Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure() {
		CLSIfcrelcontainedinspatialstructure inst = 
		    new CLSIfcrelcontainedinspatialstructure(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(EntityInstance i_e) {
		return new CLSIfcrelcontainedinspatialstructure(i_e);
	}

	public Ifcrelcontainedinspatialstructure newIfcrelcontainedinspatialstructure(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelcontainedinspatialstructure(i_e, i_p);
	}

	public Ifcrelcoversbldgelements newIfcrelcoversbldgelements() {
		CLSIfcrelcoversbldgelements inst = 
		    new CLSIfcrelcoversbldgelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelcoversbldgelements newIfcrelcoversbldgelements(EntityInstance i_e) {
		return new CLSIfcrelcoversbldgelements(i_e);
	}

	public Ifcrelcoversbldgelements newIfcrelcoversbldgelements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelcoversbldgelements(i_e, i_p);
	}

	/**
	 * Standalone creation. The new object is passed to addInstance before it is returned, so the
	 * caller receives an already-registered entity.
	 */
	public Ifcreldecomposes newIfcreldecomposes() {
		CLSIfcreldecomposes inst = 
		    new CLSIfcreldecomposes(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldecomposes newIfcreldecomposes(EntityInstance i_e) {
		return new CLSIfcreldecomposes(i_e);
	}

	public Ifcreldecomposes newIfcreldecomposes(EntityInstance i_e,
	        Ifcrelationship i_p) {
		return new PARTIfcreldecomposes(i_e, i_p);
	}

	public Ifcreldefines newIfcreldefines() {
		CLSIfcreldefines inst = 
		    new CLSIfcreldefines(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldefines newIfcreldefines(EntityInstance i_e) {
		return new CLSIfcreldefines(i_e);
	}

	public Ifcreldefines newIfcreldefines(EntityInstance i_e,
	        Ifcrelationship i_p) {
		return new PARTIfcreldefines(i_e, i_p);
	}

	public Ifcreldefinesbyproperties newIfcreldefinesbyproperties() {
		CLSIfcreldefinesbyproperties inst = 
		    new CLSIfcreldefinesbyproperties(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldefinesbyproperties newIfcreldefinesbyproperties(EntityInstance i_e) {
		return new CLSIfcreldefinesbyproperties(i_e);
	}

	/**
	 * The parent here is Ifcreldefines, not Ifcrelationship. The partial view therefore attaches
	 * to an instance one level further down.
	 */
	public Ifcreldefinesbyproperties newIfcreldefinesbyproperties(EntityInstance i_e,
	        Ifcreldefines i_p) {
		return new PARTIfcreldefinesbyproperties(i_e, i_p);
	}

	public Ifcreldefinesbytype newIfcreldefinesbytype() {
		CLSIfcreldefinesbytype inst = 
		    new CLSIfcreldefinesbytype(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreldefinesbytype newIfcreldefinesbytype(EntityInstance i_e) {
		return new CLSIfcreldefinesbytype(i_e);
	}

	public Ifcreldefinesbytype newIfcreldefinesbytype(EntityInstance i_e,
	        Ifcreldefines i_p) {
		return new PARTIfcreldefinesbytype(i_e, i_p);
	}

	public Ifcrelfillselement newIfcrelfillselement() {
		CLSIfcrelfillselement inst = 
		    new CLSIfcrelfillselement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelfillselement newIfcrelfillselement(EntityInstance i_e) {
		return new CLSIfcrelfillselement(i_e);
	}

	public Ifcrelfillselement newIfcrelfillselement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelfillselement(i_e, i_p);
	}

	public Ifcrelflowcontrolelements newIfcrelflowcontrolelements() {
		CLSIfcrelflowcontrolelements inst = 
		    new CLSIfcrelflowcontrolelements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelflowcontrolelements newIfcrelflowcontrolelements(EntityInstance i_e) {
		return new CLSIfcrelflowcontrolelements(i_e);
	}

	public Ifcrelflowcontrolelements newIfcrelflowcontrolelements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelflowcontrolelements(i_e, i_p);
	}

	public Ifcrelinteractionrequirements newIfcrelinteractionrequirements() {
		CLSIfcrelinteractionrequirements inst = 
		    new CLSIfcrelinteractionrequirements(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelinteractionrequirements newIfcrelinteractionrequirements(EntityInstance i_e) {
		return new CLSIfcrelinteractionrequirements(i_e);
	}

	public Ifcrelinteractionrequirements newIfcrelinteractionrequirements(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelinteractionrequirements(i_e, i_p);
	}

	public Ifcrelnests newIfcrelnests() {
		CLSIfcrelnests inst = 
		    new CLSIfcrelnests(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelnests newIfcrelnests(EntityInstance i_e) {
		return new CLSIfcrelnests(i_e);
	}

	/**
	 * i_p is an Ifcreldecomposes, the parent used for this entity, not the Ifcrelationship taken
	 * by Ifcreldecomposes itself.
	 */
	public Ifcrelnests newIfcrelnests(EntityInstance i_e,
	        Ifcreldecomposes i_p) {
		return new PARTIfcrelnests(i_e, i_p);
	}

	public Ifcreloccupiesspaces newIfcreloccupiesspaces() {
		CLSIfcreloccupiesspaces inst = 
		    new CLSIfcreloccupiesspaces(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreloccupiesspaces newIfcreloccupiesspaces(EntityInstance i_e) {
		return new CLSIfcreloccupiesspaces(i_e);
	}

	/**
	 * The supertype is Ifcrelassignstoactor, which comes from a different branch than the
	 * Ifcrelconnects and Ifcreldefines families around it.
	 */
	public Ifcreloccupiesspaces newIfcreloccupiesspaces(EntityInstance i_e,
	        Ifcrelassignstoactor i_p) {
		return new PARTIfcreloccupiesspaces(i_e, i_p);
	}

	public Ifcreloverridesproperties newIfcreloverridesproperties() {
		CLSIfcreloverridesproperties inst = 
		    new CLSIfcreloverridesproperties(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcreloverridesproperties newIfcreloverridesproperties(EntityInstance i_e) {
		return new CLSIfcreloverridesproperties(i_e);
	}

	/**
	 * i_p is an Ifcreldefinesbyproperties. Its own partial form takes an Ifcreldefines, which in
	 * turn takes an Ifcrelationship, giving a three-step chain of partial views.
	 */
	public Ifcreloverridesproperties newIfcreloverridesproperties(EntityInstance i_e,
	        Ifcreldefinesbyproperties i_p) {
		return new PARTIfcreloverridesproperties(i_e, i_p);
	}

	public Ifcrelprojectselement newIfcrelprojectselement() {
		CLSIfcrelprojectselement inst = 
		    new CLSIfcrelprojectselement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelprojectselement newIfcrelprojectselement(EntityInstance i_e) {
		return new CLSIfcrelprojectselement(i_e);
	}

	public Ifcrelprojectselement newIfcrelprojectselement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelprojectselement(i_e, i_p);
	}

	public Ifcrelschedulescostitems newIfcrelschedulescostitems() {
		CLSIfcrelschedulescostitems inst = 
		    new CLSIfcrelschedulescostitems(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelschedulescostitems newIfcrelschedulescostitems(EntityInstance i_e) {
		return new CLSIfcrelschedulescostitems(i_e);
	}

	/**
	 * The parent parameter is Ifcrelassignstocontrol. Keep it in step with the entity's declared
	 * supertype if the hierarchy changes.
	 */
	public Ifcrelschedulescostitems newIfcrelschedulescostitems(EntityInstance i_e,
	        Ifcrelassignstocontrol i_p) {
		return new PARTIfcrelschedulescostitems(i_e, i_p);
	}

	public Ifcrelsequence newIfcrelsequence() {
		CLSIfcrelsequence inst = 
		    new CLSIfcrelsequence(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelsequence newIfcrelsequence(EntityInstance i_e) {
		return new CLSIfcrelsequence(i_e);
	}

	public Ifcrelsequence newIfcrelsequence(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelsequence(i_e, i_p);
	}

	public Ifcrelservicesbuildings newIfcrelservicesbuildings() {
		CLSIfcrelservicesbuildings inst = 
		    new CLSIfcrelservicesbuildings(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelservicesbuildings newIfcrelservicesbuildings(EntityInstance i_e) {
		return new CLSIfcrelservicesbuildings(i_e);
	}

	public Ifcrelservicesbuildings newIfcrelservicesbuildings(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelservicesbuildings(i_e, i_p);
	}

	public Ifcrelspaceboundary newIfcrelspaceboundary() {
		CLSIfcrelspaceboundary inst = 
		    new CLSIfcrelspaceboundary(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelspaceboundary newIfcrelspaceboundary(EntityInstance i_e) {
		return new CLSIfcrelspaceboundary(i_e);
	}

	public Ifcrelspaceboundary newIfcrelspaceboundary(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelspaceboundary(i_e, i_p);
	}

	public Ifcrelvoidselement newIfcrelvoidselement() {
		CLSIfcrelvoidselement inst = 
		    new CLSIfcrelvoidselement(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelvoidselement newIfcrelvoidselement(EntityInstance i_e) {
		return new CLSIfcrelvoidselement(i_e);
	}

	public Ifcrelvoidselement newIfcrelvoidselement(EntityInstance i_e,
	        Ifcrelconnects i_p) {
		return new PARTIfcrelvoidselement(i_e, i_p);
	}

	/**
	 * Creates and registers a standalone Ifcrelationship. The null argument marks that there is no
	 * existing instance to wrap.
	 */
	public Ifcrelationship newIfcrelationship() {
		CLSIfcrelationship inst = 
		    new CLSIfcrelationship(null);
		this.addInstance(inst);
		return inst;
	}

	public Ifcrelationship newIfcrelationship(EntityInstance i_e) {
		return new CLSIfcrelationship(i_e);
	}

	/**
	 * The partial form for Ifcrelationship takes an Ifcroot. The Ifcrelationship objects it
	 * returns are what the partial forms of Ifcrelconnects, Ifcreldecomposes and Ifcreldefines
	 * expect.
	 */
	public Ifcrelationship newIfcrelationship(EntityInstance i_e,
	        Ifcroot i_p) {
		return new PARTIfcrelationship(i_e, i_p);
	}

	/**
	 * Ifcrelaxation, Ifcrepresentation and Ifcrepresentationcontext have just the new and wrapper
	 * forms here. Unlike the relationship entities above, they have no partial overload that takes
	 * a supertype instance.
	 */
	public Ifcrelaxation newIfcrelaxation() {
		CLSIfcrelaxation inst = 
		    new CLSIfcrelaxation(null);
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wrapper form. The returned object is built around i_e and addInstance is not called.
	 */
	public Ifcrelaxation newIfcrelaxation(EntityInstance i_e) {
		return new CLSIfcrelaxation(i_e);
	}

	public Ifcrepresentation newIfcrepresentation() {
		CLSIfcrepresentation inst = 
		    new CLSIfcrepresentation(null);
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wrapper form for Ifcrepresentation. As with every single-argument overload here, it does not
	 * register the result.
	 */
	public Ifcrepresentation newIfcrepresentation(EntityInstance i_e) {
		return new CLSIfcrepresentation(i_e);
	}

	public Ifcrepresentationcontext newIfcrepresentationcontext() {
		CLSIfcrepresentationcontext inst = 
		    new CLSIfcrepresentationcontext(null);
		this.addInstance(inst);
		return inst;
	}

	/**
	 * Wrapper form for Ifcrepresentationcontext. It returns a new object on every call and adds
	 * nothing to the population.
	 */
	public Ifcrepresentationcontext newIfcrepresentationcontext(EntityInstance i_e) {
		return new CLSIfcrepresentationcontext(i_e);
	}

 

    /** Construct an internal IfcRepresentationItem and add it to this population.
      *
      * @return a IfcRepresentationItem object.
      */
    public Ifcrepresentationitem newIfcrepresentationitem() {
        // Null is passed where the external variant passes a base EntityInstance, which is what
        // makes this the internal form.
        CLSIfcrepresentationitem ifcrepresentationitem = new CLSIfcrepresentationitem(null);
        // The object is built first and added here, so the caller always gets back an instance
        // that this population already holds; each call adds a new, separate instance, and two
        // calls never share one.
        this.addInstance(ifcrepresentationitem);
        return ifcrepresentationitem;
    }

    /** Construct an External IfcRepresentationItem.
      *
      * @param instance the external EntityInstance used as a base
      * @return a IfcRepresentationItem object.
      */
    public Ifcrepresentationitem newIfcrepresentationitem(com.taldenor.stdev.EntityInstance instance) {
        // Nothing is added to this population here, so the caller decides where the wrapper
        // belongs. Each call makes a new wrapper, so wrapping the same EntityInstance twice gives
        // two distinct objects that do not compare equal by reference.
        return new CLSIfcrepresentationitem(instance);
    }

    /* IfcRepresentationMap */
    public Ifcrepresentationmap newIfcrepresentationmap() {
        // Same order as for IfcRepresentationItem: construct with a null base, then register, then
        // return.
        CLSIfcrepresentationmap ifcrepresentationmap = new CLSIfcrepresentationmap(null);
        this.addInstance(ifcrepresentationmap);
        return ifcrepresentationmap;
    }

    /**
     * The wrapper is returned without registration, unlike the no-argument form above.
     */
    public Ifcrepresentationmap newIfcrepresentationmap(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcrepresentationmap(instance);
    }

    /* IfcResource */
    public Ifcresource newIfcresource() {
        // Registration comes before the return, so the new IfcResource is already in this
        // population when the caller sees it.
        CLSIfcresource ifcresource = new CLSIfcresource(null);
        this.addInstance(ifcresource);
        return ifcresource;
    }

    public Ifcresource newIfcresource(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcresource(instance);
    }

    /**
     * Partial-entity form: the second argument is typed as Ifcobject, which is the parent this
     * resource is built around.
     */
    public Ifcresource newIfcresource(com.taldenor.stdev.EntityInstance instance, Ifcobject ifcobject) {
        // This form does not call addInstance either, so a partial entity stays out of this
        // population unless the caller adds it.
        return new PARTIfcresource(instance, ifcobject);
    }

    /* IfcRevolvedAreaSolid */
    public Ifcrevolvedareasolid newIfcrevolvedareasolid() {
        CLSIfcrevolvedareasolid ifcrevolvedareasolid = new CLSIfcrevolvedareasolid(null);
        this.addInstance(ifcrevolvedareasolid);
        return ifcrevolvedareasolid;
    }

    public Ifcrevolvedareasolid newIfcrevolvedareasolid(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcrevolvedareasolid(instance);
    }

    /**
     * The parent argument is an Ifcsweptareasolid, so an IfcRevolvedAreaSolid partial can only be
     * built on top of that type.
     */
    public Ifcrevolvedareasolid newIfcrevolvedareasolid(com.taldenor.stdev.EntityInstance instance, Ifcsweptareasolid ifcsweptareasolid) {
        return new PARTIfcrevolvedareasolid(instance, ifcsweptareasolid);
    }

    /* IfcRibPlateProfileProperties */
    public Ifcribplateprofileproperties newIfcribplateprofileproperties() {
        CLSIfcribplateprofileproperties ifcribplateprofileproperties = new CLSIfcribplateprofileproperties(null);
        this.addInstance(ifcribplateprofileproperties);
        return ifcribplateprofileproperties;
    }

    public Ifcribplateprofileproperties newIfcribplateprofileproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcribplateprofileproperties(instance);
    }

    /**
     * The parent for this profile-properties partial is typed as Ifcprofileproperties.
     */
    public Ifcribplateprofileproperties newIfcribplateprofileproperties(com.taldenor.stdev.EntityInstance instance, Ifcprofileproperties ifcprofileproperties) {
        return new PARTIfcribplateprofileproperties(instance, ifcprofileproperties);
    }

    /* IfcRoof */
    public Ifcroof newIfcroof() {
        CLSIfcroof ifcroof = new CLSIfcroof(null);
        this.addInstance(ifcroof);
        return ifcroof;
    }

    public Ifcroof newIfcroof(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroof(instance);
    }

    /**
     * IfcRoof, IfcSlab, IfcStair and IfcStairFlight all take an Ifcbuildingelement parent in their
     * partial-entity forms.
     */
    public Ifcroof newIfcroof(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcroof(instance, ifcbuildingelement);
    }

    /* IfcRoot */
    public Ifcroot newIfcroot() {
        // IfcRoot has only the internal and external factories here; there is no partial-entity
        // overload that takes a parent.
        CLSIfcroot ifcroot = new CLSIfcroot(null);
        this.addInstance(ifcroot);
        return ifcroot;
    }

    /**
     * The external wrapper for IfcRoot is not registered, just like the other one-argument forms.
     */
    public Ifcroot newIfcroot(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroot(instance);
    }

    /* IfcRoundedEdgeFeature */
    public Ifcroundededgefeature newIfcroundededgefeature() {
        CLSIfcroundededgefeature ifcroundededgefeature = new CLSIfcroundededgefeature(null);
        this.addInstance(ifcroundededgefeature);
        return ifcroundededgefeature;
    }

    public Ifcroundededgefeature newIfcroundededgefeature(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroundededgefeature(instance);
    }

    /**
     * The parent for a rounded edge feature is typed as Ifcedgefeature.
     */
    public Ifcroundededgefeature newIfcroundededgefeature(com.taldenor.stdev.EntityInstance instance, Ifcedgefeature ifcedgefeature) {
        return new PARTIfcroundededgefeature(instance, ifcedgefeature);
    }

    /* IfcRoundedRectangleProfileDef */
    public Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef() {
        CLSIfcroundedrectangleprofiledef ifcroundedrectangleprofiledef = new CLSIfcroundedrectangleprofiledef(null);
        this.addInstance(ifcroundedrectangleprofiledef);
        return ifcroundedrectangleprofiledef;
    }

    public Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcroundedrectangleprofiledef(instance);
    }

    /**
     * The parent here is an Ifcrectangleprofiledef, so a rounded rectangle partial is built on top
     * of a plain rectangle profile.
     */
    public Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(com.taldenor.stdev.EntityInstance instance, Ifcrectangleprofiledef ifcrectangleprofiledef) {
        return new PARTIfcroundedrectangleprofiledef(instance, ifcrectangleprofiledef);
    }

    /* IfcSIUnit */
    public Ifcsiunit newIfcsiunit() {
        CLSIfcsiunit ifcsiunit = new CLSIfcsiunit(null);
        this.addInstance(ifcsiunit);
        return ifcsiunit;
    }

    public Ifcsiunit newIfcsiunit(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsiunit(instance);
    }

    /**
     * The parent for an SI unit partial is typed as Ifcnamedunit.
     */
    public Ifcsiunit newIfcsiunit(com.taldenor.stdev.EntityInstance instance, Ifcnamedunit ifcnamedunit) {
        return new PARTIfcsiunit(instance, ifcnamedunit);
    }

    /* IfcSanitaryTerminalType */
    public Ifcsanitaryterminaltype newIfcsanitaryterminaltype() {
        CLSIfcsanitaryterminaltype ifcsanitaryterminaltype = new CLSIfcsanitaryterminaltype(null);
        this.addInstance(ifcsanitaryterminaltype);
        return ifcsanitaryterminaltype;
    }

    public Ifcsanitaryterminaltype newIfcsanitaryterminaltype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsanitaryterminaltype(instance);
    }

    /**
     * IfcSanitaryTerminalType and IfcStackTerminalType both take an Ifcflowterminaltype parent.
     */
    public Ifcsanitaryterminaltype newIfcsanitaryterminaltype(com.taldenor.stdev.EntityInstance instance, Ifcflowterminaltype ifcflowterminaltype) {
        return new PARTIfcsanitaryterminaltype(instance, ifcflowterminaltype);
    }

    /* IfcScheduleTimeControl */
    public Ifcscheduletimecontrol newIfcscheduletimecontrol() {
        CLSIfcscheduletimecontrol ifcscheduletimecontrol = new CLSIfcscheduletimecontrol(null);
        this.addInstance(ifcscheduletimecontrol);
        return ifcscheduletimecontrol;
    }

    public Ifcscheduletimecontrol newIfcscheduletimecontrol(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcscheduletimecontrol(instance);
    }

    /**
     * IfcScheduleTimeControl, IfcServiceLife and IfcSpaceProgram all take an Ifccontrol as the
     * parent argument.
     */
    public Ifcscheduletimecontrol newIfcscheduletimecontrol(com.taldenor.stdev.EntityInstance instance, Ifccontrol ifccontrol) {
        return new PARTIfcscheduletimecontrol(instance, ifccontrol);
    }

    /* IfcSectionProperties */
    public Ifcsectionproperties newIfcsectionproperties() {
        // IfcSectionProperties has no partial-entity overload here, only the internal and external
        // forms.
        CLSIfcsectionproperties ifcsectionproperties = new CLSIfcsectionproperties(null);
        this.addInstance(ifcsectionproperties);
        return ifcsectionproperties;
    }

    public Ifcsectionproperties newIfcsectionproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsectionproperties(instance);
    }

    /* IfcSectionReinforcementProperties */
    public Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties() {
        // IfcSectionReinforcementProperties also has no overload that takes a parent.
        CLSIfcsectionreinforcementproperties ifcsectionreinforcementproperties = new CLSIfcsectionreinforcementproperties(null);
        this.addInstance(ifcsectionreinforcementproperties);
        return ifcsectionreinforcementproperties;
    }

    public Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsectionreinforcementproperties(instance);
    }

    /* IfcSectionedSpine */
    public Ifcsectionedspine newIfcsectionedspine() {
        CLSIfcsectionedspine ifcsectionedspine = new CLSIfcsectionedspine(null);
        this.addInstance(ifcsectionedspine);
        return ifcsectionedspine;
    }

    public Ifcsectionedspine newIfcsectionedspine(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsectionedspine(instance);
    }

    /**
     * IfcSectionedSpine, IfcShellBasedSurfaceModel and IfcSolidModel all take an
     * Ifcgeometricrepresentationitem parent.
     */
    public Ifcsectionedspine newIfcsectionedspine(com.taldenor.stdev.EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
        return new PARTIfcsectionedspine(instance, ifcgeometricrepresentationitem);
    }

    /* IfcSensorType */
    public Ifcsensortype newIfcsensortype() {
        CLSIfcsensortype ifcsensortype = new CLSIfcsensortype(null);
        this.addInstance(ifcsensortype);
        return ifcsensortype;
    }

    public Ifcsensortype newIfcsensortype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsensortype(instance);
    }

    /**
     * The parent for a sensor type partial is typed as Ifcdistributioncontrolelementtype.
     */
    public Ifcsensortype newIfcsensortype(com.taldenor.stdev.EntityInstance instance, Ifcdistributioncontrolelementtype ifcdistributioncontrolelementtype) {
        return new PARTIfcsensortype(instance, ifcdistributioncontrolelementtype);
    }

    /* IfcServiceLife */
    public Ifcservicelife newIfcservicelife() {
        CLSIfcservicelife ifcservicelife = new CLSIfcservicelife(null);
        this.addInstance(ifcservicelife);
        return ifcservicelife;
    }

    public Ifcservicelife newIfcservicelife(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcservicelife(instance);
    }

    public Ifcservicelife newIfcservicelife(com.taldenor.stdev.EntityInstance instance, Ifccontrol ifccontrol) {
        return new PARTIfcservicelife(instance, ifccontrol);
    }

    /* IfcServiceLifeFactor */
    public Ifcservicelifefactor newIfcservicelifefactor() {
        CLSIfcservicelifefactor ifcservicelifefactor = new CLSIfcservicelifefactor(null);
        this.addInstance(ifcservicelifefactor);
        return ifcservicelifefactor;
    }

    public Ifcservicelifefactor newIfcservicelifefactor(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcservicelifefactor(instance);
    }

    /**
     * IfcServiceLifeFactor, IfcSoundProperties, IfcSoundValue and IfcSpaceThermalLoadProperties
     * all take an Ifcpropertysetdefinition parent.
     */
    public Ifcservicelifefactor newIfcservicelifefactor(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcservicelifefactor(instance, ifcpropertysetdefinition);
    }

    /* IfcShapeAspect */
    public Ifcshapeaspect newIfcshapeaspect() {
        // IfcShapeAspect has only the internal and external forms; there is no parent overload.
        CLSIfcshapeaspect ifcshapeaspect = new CLSIfcshapeaspect(null);
        this.addInstance(ifcshapeaspect);
        return ifcshapeaspect;
    }

    public Ifcshapeaspect newIfcshapeaspect(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcshapeaspect(instance);
    }

    /* IfcShapeRepresentation */
    public Ifcshaperepresentation newIfcshaperepresentation() {
        CLSIfcshaperepresentation ifcshaperepresentation = new CLSIfcshaperepresentation(null);
        this.addInstance(ifcshaperepresentation);
        return ifcshaperepresentation;
    }

    public Ifcshaperepresentation newIfcshaperepresentation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcshaperepresentation(instance);
    }

    /**
     * The parent for a shape representation partial is typed as Ifcrepresentation.
     */
    public Ifcshaperepresentation newIfcshaperepresentation(com.taldenor.stdev.EntityInstance instance, Ifcrepresentation ifcrepresentation) {
        return new PARTIfcshaperepresentation(instance, ifcrepresentation);
    }

    /* IfcShellBasedSurfaceModel */
    public Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel() {
        CLSIfcshellbasedsurfacemodel ifcshellbasedsurfacemodel = new CLSIfcshellbasedsurfacemodel(null);
        this.addInstance(ifcshellbasedsurfacemodel);
        return ifcshellbasedsurfacemodel;
    }

    public Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcshellbasedsurfacemodel(instance);
    }

    public Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(com.taldenor.stdev.EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
        return new PARTIfcshellbasedsurfacemodel(instance, ifcgeometricrepresentationitem);
    }

    /* IfcSimpleProperty */
    public Ifcsimpleproperty newIfcsimpleproperty() {
        CLSIfcsimpleproperty ifcsimpleproperty = new CLSIfcsimpleproperty(null);
        this.addInstance(ifcsimpleproperty);
        return ifcsimpleproperty;
    }

    public Ifcsimpleproperty newIfcsimpleproperty(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsimpleproperty(instance);
    }

    /**
     * The parent for a simple property partial is typed as Ifcproperty.
     */
    public Ifcsimpleproperty newIfcsimpleproperty(com.taldenor.stdev.EntityInstance instance, Ifcproperty ifcproperty) {
        return new PARTIfcsimpleproperty(instance, ifcproperty);
    }

    /* IfcSite */
    public Ifcsite newIfcsite() {
        CLSIfcsite ifcsite = new CLSIfcsite(null);
        this.addInstance(ifcsite);
        return ifcsite;
    }

    public Ifcsite newIfcsite(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsite(instance);
    }

    /**
     * IfcSite and IfcSpace both take an Ifcspatialstructureelement parent, the same type that has
     * its own factories further down.
     */
    public Ifcsite newIfcsite(com.taldenor.stdev.EntityInstance instance, Ifcspatialstructureelement ifcspatialstructureelement) {
        return new PARTIfcsite(instance, ifcspatialstructureelement);
    }

    /* IfcSlab */
    public Ifcslab newIfcslab() {
        CLSIfcslab ifcslab = new CLSIfcslab(null);
        this.addInstance(ifcslab);
        return ifcslab;
    }

    public Ifcslab newIfcslab(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcslab(instance);
    }

    public Ifcslab newIfcslab(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcslab(instance, ifcbuildingelement);
    }

    /* IfcSlabType */
    public Ifcslabtype newIfcslabtype() {
        CLSIfcslabtype ifcslabtype = new CLSIfcslabtype(null);
        this.addInstance(ifcslabtype);
        return ifcslabtype;
    }

    public Ifcslabtype newIfcslabtype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcslabtype(instance);
    }

    /**
     * IfcSlabType and IfcStairFlightType both take an Ifcbuildingelementtype parent.
     */
    public Ifcslabtype newIfcslabtype(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelementtype ifcbuildingelementtype) {
        return new PARTIfcslabtype(instance, ifcbuildingelementtype);
    }

    /* IfcSlippageConnectionCondition */
    public Ifcslippageconnectioncondition newIfcslippageconnectioncondition() {
        CLSIfcslippageconnectioncondition ifcslippageconnectioncondition = new CLSIfcslippageconnectioncondition(null);
        this.addInstance(ifcslippageconnectioncondition);
        return ifcslippageconnectioncondition;
    }

    public Ifcslippageconnectioncondition newIfcslippageconnectioncondition(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcslippageconnectioncondition(instance);
    }

    /**
     * The parent for this connection condition partial is typed as
     * Ifcstructuralconnectioncondition.
     */
    public Ifcslippageconnectioncondition newIfcslippageconnectioncondition(com.taldenor.stdev.EntityInstance instance, Ifcstructuralconnectioncondition ifcstructuralconnectioncondition) {
        return new PARTIfcslippageconnectioncondition(instance, ifcstructuralconnectioncondition);
    }

    /* IfcSolidModel */
    public Ifcsolidmodel newIfcsolidmodel() {
        CLSIfcsolidmodel ifcsolidmodel = new CLSIfcsolidmodel(null);
        this.addInstance(ifcsolidmodel);
        return ifcsolidmodel;
    }

    public Ifcsolidmodel newIfcsolidmodel(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsolidmodel(instance);
    }

    public Ifcsolidmodel newIfcsolidmodel(com.taldenor.stdev.EntityInstance instance, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem) {
        return new PARTIfcsolidmodel(instance, ifcgeometricrepresentationitem);
    }

    /* IfcSoundProperties */
    public Ifcsoundproperties newIfcsoundproperties() {
        CLSIfcsoundproperties ifcsoundproperties = new CLSIfcsoundproperties(null);
        this.addInstance(ifcsoundproperties);
        return ifcsoundproperties;
    }

    public Ifcsoundproperties newIfcsoundproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsoundproperties(instance);
    }

    public Ifcsoundproperties newIfcsoundproperties(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcsoundproperties(instance, ifcpropertysetdefinition);
    }

    /* IfcSoundValue */
    public Ifcsoundvalue newIfcsoundvalue() {
        CLSIfcsoundvalue ifcsoundvalue = new CLSIfcsoundvalue(null);
        this.addInstance(ifcsoundvalue);
        return ifcsoundvalue;
    }

    public Ifcsoundvalue newIfcsoundvalue(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcsoundvalue(instance);
    }

    public Ifcsoundvalue newIfcsoundvalue(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcsoundvalue(instance, ifcpropertysetdefinition);
    }

    /* IfcSpace */
    public Ifcspace newIfcspace() {
        CLSIfcspace ifcspace = new CLSIfcspace(null);
        this.addInstance(ifcspace);
        return ifcspace;
    }

    public Ifcspace newIfcspace(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspace(instance);
    }

    public Ifcspace newIfcspace(com.taldenor.stdev.EntityInstance instance, Ifcspatialstructureelement ifcspatialstructureelement) {
        return new PARTIfcspace(instance, ifcspatialstructureelement);
    }

    /* IfcSpaceHeaterType */
    public Ifcspaceheatertype newIfcspaceheatertype() {
        CLSIfcspaceheatertype ifcspaceheatertype = new CLSIfcspaceheatertype(null);
        this.addInstance(ifcspaceheatertype);
        return ifcspaceheatertype;
    }

    public Ifcspaceheatertype newIfcspaceheatertype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspaceheatertype(instance);
    }

    /**
     * The parent for a space heater type partial is typed as Ifcenergyconversiondevicetype.
     */
    public Ifcspaceheatertype newIfcspaceheatertype(com.taldenor.stdev.EntityInstance instance, Ifcenergyconversiondevicetype ifcenergyconversiondevicetype) {
        return new PARTIfcspaceheatertype(instance, ifcenergyconversiondevicetype);
    }

    /* IfcSpaceProgram */
    public Ifcspaceprogram newIfcspaceprogram() {
        CLSIfcspaceprogram ifcspaceprogram = new CLSIfcspaceprogram(null);
        this.addInstance(ifcspaceprogram);
        return ifcspaceprogram;
    }

    public Ifcspaceprogram newIfcspaceprogram(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspaceprogram(instance);
    }

    public Ifcspaceprogram newIfcspaceprogram(com.taldenor.stdev.EntityInstance instance, Ifccontrol ifccontrol) {
        return new PARTIfcspaceprogram(instance, ifccontrol);
    }

    /* IfcSpaceThermalLoadProperties */
    public Ifcspacethermalloadproperties newIfcspacethermalloadproperties() {
        CLSIfcspacethermalloadproperties ifcspacethermalloadproperties = new CLSIfcspacethermalloadproperties(null);
        this.addInstance(ifcspacethermalloadproperties);
        return ifcspacethermalloadproperties;
    }

    public Ifcspacethermalloadproperties newIfcspacethermalloadproperties(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspacethermalloadproperties(instance);
    }

    public Ifcspacethermalloadproperties newIfcspacethermalloadproperties(com.taldenor.stdev.EntityInstance instance, Ifcpropertysetdefinition ifcpropertysetdefinition) {
        return new PARTIfcspacethermalloadproperties(instance, ifcpropertysetdefinition);
    }

    /* IfcSpatialStructureElement */
    public Ifcspatialstructureelement newIfcspatialstructureelement() {
        CLSIfcspatialstructureelement ifcspatialstructureelement = new CLSIfcspatialstructureelement(null);
        this.addInstance(ifcspatialstructureelement);
        return ifcspatialstructureelement;
    }

    public Ifcspatialstructureelement newIfcspatialstructureelement(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcspatialstructureelement(instance);
    }

    /**
     * IfcSpatialStructureElement takes an Ifcproduct as its parent, and it is itself the parent
     * type used by IfcSite and IfcSpace above.
     */
    public Ifcspatialstructureelement newIfcspatialstructureelement(com.taldenor.stdev.EntityInstance instance, Ifcproduct ifcproduct) {
        return new PARTIfcspatialstructureelement(instance, ifcproduct);
    }

    /* IfcStackTerminalType */
    public Ifcstackterminaltype newIfcstackterminaltype() {
        CLSIfcstackterminaltype ifcstackterminaltype = new CLSIfcstackterminaltype(null);
        this.addInstance(ifcstackterminaltype);
        return ifcstackterminaltype;
    }

    public Ifcstackterminaltype newIfcstackterminaltype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstackterminaltype(instance);
    }

    public Ifcstackterminaltype newIfcstackterminaltype(com.taldenor.stdev.EntityInstance instance, Ifcflowterminaltype ifcflowterminaltype) {
        return new PARTIfcstackterminaltype(instance, ifcflowterminaltype);
    }

    /* IfcStair */
    public Ifcstair newIfcstair() {
        CLSIfcstair ifcstair = new CLSIfcstair(null);
        this.addInstance(ifcstair);
        return ifcstair;
    }

    public Ifcstair newIfcstair(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstair(instance);
    }

    public Ifcstair newIfcstair(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcstair(instance, ifcbuildingelement);
    }

    /* IfcStairFlight */
    public Ifcstairflight newIfcstairflight() {
        CLSIfcstairflight ifcstairflight = new CLSIfcstairflight(null);
        this.addInstance(ifcstairflight);
        return ifcstairflight;
    }

    public Ifcstairflight newIfcstairflight(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstairflight(instance);
    }

    public Ifcstairflight newIfcstairflight(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelement ifcbuildingelement) {
        return new PARTIfcstairflight(instance, ifcbuildingelement);
    }

    /* IfcStairFlightType */
    public Ifcstairflighttype newIfcstairflighttype() {
        CLSIfcstairflighttype ifcstairflighttype = new CLSIfcstairflighttype(null);
        this.addInstance(ifcstairflighttype);
        return ifcstairflighttype;
    }

    public Ifcstairflighttype newIfcstairflighttype(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstairflighttype(instance);
    }

    public Ifcstairflighttype newIfcstairflighttype(com.taldenor.stdev.EntityInstance instance, Ifcbuildingelementtype ifcbuildingelementtype) {
        return new PARTIfcstairflighttype(instance, ifcbuildingelementtype);
    }

    /* IfcStructuralAction */
    public Ifcstructuralaction newIfcstructuralaction() {
        // IfcStructuralAction has only the internal and external forms here, with no parent
        // overload.
        CLSIfcstructuralaction ifcstructuralaction = new CLSIfcstructuralaction(null);
        this.addInstance(ifcstructuralaction);
        return ifcstructuralaction;
    }

    /**
     * Like every one-argument factory in this class, this wraps the given instance without adding
     * it to the population. The returned type is the interface, so callers do not depend on the
     * concrete class.
     */
    public Ifcstructuralaction newIfcstructuralaction(com.taldenor.stdev.EntityInstance instance) {
        return new CLSIfcstructuralaction(instance);
    }

// The `new...()` form returns a freshly created instance, added to the population. The
// `new...(EntityInstance instance)` overload wraps an existing instance, and the
// `new...(EntityInstance instance, a parent)` overload wraps an instance as a partial object
// of its parent type. The PARTIfc... classes are those partial objects.
public Ifcstructuralaction newIfcstructuralaction(EntityInstance instance, Ifcstructuralactivity parent) {return new PARTIfcstructuralaction(instance, parent);}

/**
 * Every no-argument factory here follows the same three steps: construct, register with
 * addInstance, return. Registration happens before the return, so a caller never holds one of
 * these new objects while it is missing from the population.
 */
public Ifcstructuralactivity newIfcstructuralactivity() {
CLSIfcstructuralactivity instance;
// Null is passed where the wrapping overload below passes an existing EntityInstance. This is the
// only form for this type that builds the CLS object without one.
instance = new CLSIfcstructuralactivity(null);
// Without this call the object would exist but not belong to this population. Neither wrapping
// overload calls addInstance.
addInstance(instance);
return instance;}

/**
 * Wrapping registers nothing, so membership stays with whoever created the given instance. Each
 * call constructs a new wrapper, so two calls on the same instance return two distinct objects.
 */
public Ifcstructuralactivity newIfcstructuralactivity(EntityInstance instance) {return new CLSIfcstructuralactivity(instance);}

/**
 * The declared return type is the same interface as for the full CLS object, so a caller cannot
 * tell a partial from a full object without a type check. The parent for an activity partial is
 * Ifcproduct.
 */
public Ifcstructuralactivity newIfcstructuralactivity(EntityInstance instance, Ifcproduct parent) {return new PARTIfcstructuralactivity(instance, parent);}

public Ifcstructuralanalysismodel newIfcstructuralanalysismodel() {
CLSIfcstructuralanalysismodel instance;
instance = new CLSIfcstructuralanalysismodel(null);
addInstance(instance);
return instance;}

public Ifcstructuralanalysismodel newIfcstructuralanalysismodel(EntityInstance instance) {return new CLSIfcstructuralanalysismodel(instance);}

/**
 * An analysis model partial takes an Ifcsystem parent, unlike the other structural types listed
 * here.
 */
public Ifcstructuralanalysismodel newIfcstructuralanalysismodel(EntityInstance instance, Ifcsystem parent) {return new PARTIfcstructuralanalysismodel(instance, parent);}

public Ifcstructuralconnection newIfcstructuralconnection() {
CLSIfcstructuralconnection instance;
instance = new CLSIfcstructuralconnection(null);
addInstance(instance);
return instance;}

public Ifcstructuralconnection newIfcstructuralconnection(EntityInstance instance) {return new CLSIfcstructuralconnection(instance);}

/**
 * Connection partials take an Ifcstructuralitem parent. The curve, point and surface connection
 * partials take Ifcstructuralconnection in turn, giving a two-level chain.
 */
public Ifcstructuralconnection newIfcstructuralconnection(EntityInstance instance, Ifcstructuralitem parent) {return new PARTIfcstructuralconnection(instance, parent);}

/**
 * This type has only the fresh and wrapping forms. No overload takes a parent, so it cannot be
 * made as a partial object through this class.
 */
public Ifcstructuralconnectioncondition newIfcstructuralconnectioncondition() {
CLSIfcstructuralconnectioncondition instance;
instance = new CLSIfcstructuralconnectioncondition(null);
addInstance(instance);
return instance;}

public Ifcstructuralconnectioncondition newIfcstructuralconnectioncondition(EntityInstance instance) {return new CLSIfcstructuralconnectioncondition(instance);}

public Ifcstructuralcurveconnection newIfcstructuralcurveconnection() {
CLSIfcstructuralcurveconnection instance;
instance = new CLSIfcstructuralcurveconnection(null);
addInstance(instance);
return instance;}

public Ifcstructuralcurveconnection newIfcstructuralcurveconnection(EntityInstance instance) {return new CLSIfcstructuralcurveconnection(instance);}

public Ifcstructuralcurveconnection newIfcstructuralcurveconnection(EntityInstance instance, Ifcstructuralconnection parent) {return new PARTIfcstructuralcurveconnection(instance, parent);}

public Ifcstructuralcurvemember newIfcstructuralcurvemember() {
CLSIfcstructuralcurvemember instance;
instance = new CLSIfcstructuralcurvemember(null);
addInstance(instance);
return instance;}

public Ifcstructuralcurvemember newIfcstructuralcurvemember(EntityInstance instance) {return new CLSIfcstructuralcurvemember(instance);}

public Ifcstructuralcurvemember newIfcstructuralcurvemember(EntityInstance instance, Ifcstructuralmember parent) {return new PARTIfcstructuralcurvemember(instance, parent);}

public Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying() {
CLSIfcstructuralcurvemembervarying instance;
instance = new CLSIfcstructuralcurvemembervarying(null);
addInstance(instance);
return instance;}

public Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying(EntityInstance instance) {return new CLSIfcstructuralcurvemembervarying(instance);}

/**
 * The varying curve member partial takes Ifcstructuralcurvemember as its parent, not
 * Ifcstructuralmember. Passing a plain member does not compile.
 */
public Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying(EntityInstance instance, Ifcstructuralcurvemember parent) {return new PARTIfcstructuralcurvemembervarying(instance, parent);}

public Ifcstructuralitem newIfcstructuralitem() {
CLSIfcstructuralitem instance;
instance = new CLSIfcstructuralitem(null);
addInstance(instance);
return instance;}

public Ifcstructuralitem newIfcstructuralitem(EntityInstance instance) {return new CLSIfcstructuralitem(instance);}

public Ifcstructuralitem newIfcstructuralitem(EntityInstance instance, Ifcproduct parent) {return new PARTIfcstructuralitem(instance, parent);}

public Ifcstructurallinearaction newIfcstructurallinearaction() {
CLSIfcstructurallinearaction instance;
instance = new CLSIfcstructurallinearaction(null);
addInstance(instance);
return instance;}

public Ifcstructurallinearaction newIfcstructurallinearaction(EntityInstance instance) {return new CLSIfcstructurallinearaction(instance);}

/**
 * Linear, planar and point action partials all take Ifcstructuralaction as parent. The action
 * partial at the top of the class takes Ifcstructuralactivity, which makes a three-level chain
 * below Ifcproduct.
 */
public Ifcstructurallinearaction newIfcstructurallinearaction(EntityInstance instance, Ifcstructuralaction parent) {return new PARTIfcstructurallinearaction(instance, parent);}

public Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying() {
CLSIfcstructurallinearactionvarying instance;
instance = new CLSIfcstructurallinearactionvarying(null);
addInstance(instance);
return instance;}

public Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying(EntityInstance instance) {return new CLSIfcstructurallinearactionvarying(instance);}

/**
 * The varying linear action partial hangs off Ifcstructurallinearaction, and the planar varying
 * one at the same step hangs off Ifcstructuralplanaraction.
 */
public Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying(EntityInstance instance, Ifcstructurallinearaction parent) {return new PARTIfcstructurallinearactionvarying(instance, parent);}

/**
 * A structural load also has no partial overload, yet it is the parent type required by the static
 * load partial.
 */
public Ifcstructuralload newIfcstructuralload() {
CLSIfcstructuralload instance;
instance = new CLSIfcstructuralload(null);
addInstance(instance);
return instance;}

public Ifcstructuralload newIfcstructuralload(EntityInstance instance) {return new CLSIfcstructuralload(instance);}

public Ifcstructuralloadgroup newIfcstructuralloadgroup() {
CLSIfcstructuralloadgroup instance;
instance = new CLSIfcstructuralloadgroup(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadgroup newIfcstructuralloadgroup(EntityInstance instance) {return new CLSIfcstructuralloadgroup(instance);}

/**
 * Both load groups and result groups take an Ifcgroup parent when built as partials.
 */
public Ifcstructuralloadgroup newIfcstructuralloadgroup(EntityInstance instance, Ifcgroup parent) {return new PARTIfcstructuralloadgroup(instance, parent);}

public Ifcstructuralloadlinearforce newIfcstructuralloadlinearforce() {
CLSIfcstructuralloadlinearforce instance;
instance = new CLSIfcstructuralloadlinearforce(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadlinearforce newIfcstructuralloadlinearforce(EntityInstance instance) {return new CLSIfcstructuralloadlinearforce(instance);}

public Ifcstructuralloadlinearforce newIfcstructuralloadlinearforce(EntityInstance instance, Ifcstructuralloadstatic parent) {return new PARTIfcstructuralloadlinearforce(instance, parent);}

public Ifcstructuralloadplanarforce newIfcstructuralloadplanarforce() {
CLSIfcstructuralloadplanarforce instance;
instance = new CLSIfcstructuralloadplanarforce(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadplanarforce newIfcstructuralloadplanarforce(EntityInstance instance) {return new CLSIfcstructuralloadplanarforce(instance);}

public Ifcstructuralloadplanarforce newIfcstructuralloadplanarforce(EntityInstance instance, Ifcstructuralloadstatic parent) {return new PARTIfcstructuralloadplanarforce(instance, parent);}

public Ifcstructuralloadsingledisplacement newIfcstructuralloadsingledisplacement() {
CLSIfcstructuralloadsingledisplacement instance;
instance = new CLSIfcstructuralloadsingledisplacement(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadsingledisplacement newIfcstructuralloadsingledisplacement(EntityInstance instance) {return new CLSIfcstructuralloadsingledisplacement(instance);}

public Ifcstructuralloadsingledisplacement newIfcstructuralloadsingledisplacement(EntityInstance instance, Ifcstructuralloadstatic parent) {return new PARTIfcstructuralloadsingledisplacement(instance, parent);}

public Ifcstructuralloadsingledisplacementdistortion newIfcstructuralloadsingledisplacementdistortion() {
CLSIfcstructuralloadsingledisplacementdistortion instance;
instance = new CLSIfcstructuralloadsingledisplacementdistortion(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadsingledisplacementdistortion newIfcstructuralloadsingledisplacementdistortion(EntityInstance instance) {return new CLSIfcstructuralloadsingledisplacementdistortion(instance);}

/**
 * Distortion sits two levels below static load. Its partial needs a single displacement parent,
 * whose own partial needs an Ifcstructuralloadstatic parent.
 */
public Ifcstructuralloadsingledisplacementdistortion newIfcstructuralloadsingledisplacementdistortion(EntityInstance instance, Ifcstructuralloadsingledisplacement parent) {return new PARTIfcstructuralloadsingledisplacementdistortion(instance, parent);}

public Ifcstructuralloadsingleforce newIfcstructuralloadsingleforce() {
CLSIfcstructuralloadsingleforce instance;
instance = new CLSIfcstructuralloadsingleforce(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadsingleforce newIfcstructuralloadsingleforce(EntityInstance instance) {return new CLSIfcstructuralloadsingleforce(instance);}

public Ifcstructuralloadsingleforce newIfcstructuralloadsingleforce(EntityInstance instance, Ifcstructuralloadstatic parent) {return new PARTIfcstructuralloadsingleforce(instance, parent);}

public Ifcstructuralloadsingleforcewarping newIfcstructuralloadsingleforcewarping() {
CLSIfcstructuralloadsingleforcewarping instance;
instance = new CLSIfcstructuralloadsingleforcewarping(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadsingleforcewarping newIfcstructuralloadsingleforcewarping(EntityInstance instance) {return new CLSIfcstructuralloadsingleforcewarping(instance);}

/**
 * Warping follows the same pattern as distortion, one level under single force rather than
 * directly under static load.
 */
public Ifcstructuralloadsingleforcewarping newIfcstructuralloadsingleforcewarping(EntityInstance instance, Ifcstructuralloadsingleforce parent) {return new PARTIfcstructuralloadsingleforcewarping(instance, parent);}

/**
 * Static load is the shared parent for the single force, single displacement, linear force, planar
 * force and temperature partials. It takes an Ifcstructuralload parent for its own partial.
 */
public Ifcstructuralloadstatic newIfcstructuralloadstatic() {
CLSIfcstructuralloadstatic instance;
instance = new CLSIfcstructuralloadstatic(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadstatic newIfcstructuralloadstatic(EntityInstance instance) {return new CLSIfcstructuralloadstatic(instance);}

public Ifcstructuralloadstatic newIfcstructuralloadstatic(EntityInstance instance, Ifcstructuralload parent) {return new PARTIfcstructuralloadstatic(instance, parent);}

public Ifcstructuralloadtemperature newIfcstructuralloadtemperature() {
CLSIfcstructuralloadtemperature instance;
instance = new CLSIfcstructuralloadtemperature(null);
addInstance(instance);
return instance;}

public Ifcstructuralloadtemperature newIfcstructuralloadtemperature(EntityInstance instance) {return new CLSIfcstructuralloadtemperature(instance);}

public Ifcstructuralloadtemperature newIfcstructuralloadtemperature(EntityInstance instance, Ifcstructuralloadstatic parent) {return new PARTIfcstructuralloadtemperature(instance, parent);}

public Ifcstructuralmember newIfcstructuralmember() {
CLSIfcstructuralmember instance;
instance = new CLSIfcstructuralmember(null);
addInstance(instance);
return instance;}

public Ifcstructuralmember newIfcstructuralmember(EntityInstance instance) {return new CLSIfcstructuralmember(instance);}

/**
 * Member partials take an Ifcstructuralitem parent, the same parent type as connection partials.
 */
public Ifcstructuralmember newIfcstructuralmember(EntityInstance instance, Ifcstructuralitem parent) {return new PARTIfcstructuralmember(instance, parent);}

public Ifcstructuralplanaraction newIfcstructuralplanaraction() {
CLSIfcstructuralplanaraction instance;
instance = new CLSIfcstructuralplanaraction(null);
addInstance(instance);
return instance;}

public Ifcstructuralplanaraction newIfcstructuralplanaraction(EntityInstance instance) {return new CLSIfcstructuralplanaraction(instance);}

public Ifcstructuralplanaraction newIfcstructuralplanaraction(EntityInstance instance, Ifcstructuralaction parent) {return new PARTIfcstructuralplanaraction(instance, parent);}

public Ifcstructuralplanaractionvarying newIfcstructuralplanaractionvarying() {
CLSIfcstructuralplanaractionvarying instance;
instance = new CLSIfcstructuralplanaractionvarying(null);
addInstance(instance);
return instance;}

public Ifcstructuralplanaractionvarying newIfcstructuralplanaractionvarying(EntityInstance instance) {return new CLSIfcstructuralplanaractionvarying(instance);}

public Ifcstructuralplanaractionvarying newIfcstructuralplanaractionvarying(EntityInstance instance, Ifcstructuralplanaraction parent) {return new PARTIfcstructuralplanaractionvarying(instance, parent);}

public Ifcstructuralpointaction newIfcstructuralpointaction() {
CLSIfcstructuralpointaction instance;
instance = new CLSIfcstructuralpointaction(null);
addInstance(instance);
return instance;}

public Ifcstructuralpointaction newIfcstructuralpointaction(EntityInstance instance) {return new CLSIfcstructuralpointaction(instance);}

public Ifcstructuralpointaction newIfcstructuralpointaction(EntityInstance instance, Ifcstructuralaction parent) {return new PARTIfcstructuralpointaction(instance, parent);}

public Ifcstructuralpointconnection newIfcstructuralpointconnection() {
CLSIfcstructuralpointconnection instance;
instance = new CLSIfcstructuralpointconnection(null);
addInstance(instance);
return instance;}

public Ifcstructuralpointconnection newIfcstructuralpointconnection(EntityInstance instance) {return new CLSIfcstructuralpointconnection(instance);}

public Ifcstructuralpointconnection newIfcstructuralpointconnection(EntityInstance instance, Ifcstructuralconnection parent) {return new PARTIfcstructuralpointconnection(instance, parent);}

public Ifcstructuralpointreaction newIfcstructuralpointreaction() {
CLSIfcstructuralpointreaction instance;
instance = new CLSIfcstructuralpointreaction(null);
addInstance(instance);
return instance;}

public Ifcstructuralpointreaction newIfcstructuralpointreaction(EntityInstance instance) {return new CLSIfcstructuralpointreaction(instance);}

public Ifcstructuralpointreaction newIfcstructuralpointreaction(EntityInstance instance, Ifcstructuralreaction parent) {return new PARTIfcstructuralpointreaction(instance, parent);}

public Ifcstructuralprofileproperties newIfcstructuralprofileproperties() {
CLSIfcstructuralprofileproperties instance;
instance = new CLSIfcstructuralprofileproperties(null);
addInstance(instance);
return instance;}

public Ifcstructuralprofileproperties newIfcstructuralprofileproperties(EntityInstance instance) {return new CLSIfcstructuralprofileproperties(instance);}

/**
 * The profile properties partial takes an Ifcgeneralprofileproperties parent. The steel profile
 * properties partial below takes this type in turn.
 */
public Ifcstructuralprofileproperties newIfcstructuralprofileproperties(EntityInstance instance, Ifcgeneralprofileproperties parent) {return new PARTIfcstructuralprofileproperties(instance, parent);}

public Ifcstructuralreaction newIfcstructuralreaction() {
CLSIfcstructuralreaction instance;
instance = new CLSIfcstructuralreaction(null);
addInstance(instance);
return instance;}

public Ifcstructuralreaction newIfcstructuralreaction(EntityInstance instance) {return new CLSIfcstructuralreaction(instance);}

/**
 * Reaction partials take the same Ifcstructuralactivity parent as action partials. Point reaction
 * partials then take Ifcstructuralreaction.
 */
public Ifcstructuralreaction newIfcstructuralreaction(EntityInstance instance, Ifcstructuralactivity parent) {return new PARTIfcstructuralreaction(instance, parent);}

public Ifcstructuralresultgroup newIfcstructuralresultgroup() {
CLSIfcstructuralresultgroup instance;
instance = new CLSIfcstructuralresultgroup(null);
addInstance(instance);
return instance;}

public Ifcstructuralresultgroup newIfcstructuralresultgroup(EntityInstance instance) {return new CLSIfcstructuralresultgroup(instance);}

public Ifcstructuralresultgroup newIfcstructuralresultgroup(EntityInstance instance, Ifcgroup parent) {return new PARTIfcstructuralresultgroup(instance, parent);}

public Ifcstructuralsteelprofileproperties newIfcstructuralsteelprofileproperties() {
CLSIfcstructuralsteelprofileproperties instance;
instance = new CLSIfcstructuralsteelprofileproperties(null);
addInstance(instance);
return instance;}

public Ifcstructuralsteelprofileproperties newIfcstructuralsteelprofileproperties(EntityInstance instance) {return new CLSIfcstructuralsteelprofileproperties(instance);}

public Ifcstructuralsteelprofileproperties newIfcstructuralsteelprofileproperties(EntityInstance instance, Ifcstructuralprofileproperties parent) {return new PARTIfcstructuralsteelprofileproperties(instance, parent);}

public Ifcstructuralsurfaceconnection newIfcstructuralsurfaceconnection() {
CLSIfcstructuralsurfaceconnection instance;
instance = new CLSIfcstructuralsurfaceconnection(null);
addInstance(instance);
return instance;}

public Ifcstructuralsurfaceconnection newIfcstructuralsurfaceconnection(EntityInstance instance) {return new CLSIfcstructuralsurfaceconnection(instance);}

public Ifcstructuralsurfaceconnection newIfcstructuralsurfaceconnection(EntityInstance instance, Ifcstructuralconnection parent) {return new PARTIfcstructuralsurfaceconnection(instance, parent);}

	/**
	 * Creates a new empty {@link Ifcstructuralsurfacemember}.
	 * @return newly created {@link Ifcstructuralsurfacemember}
	 */
	public Ifcstructuralsurfacemember newIfcstructuralsurfacemember(
	) {
		/*
		 * Create new Ifcstructuralsurfacemember representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcstructuralsurfacemember ifcstructuralsurfacemember = new CLSIfcstructuralsurfacemember(null);
		// The object is registered before it is returned, so the caller only receives an object
		// that is already in this population. The null argument means no existing EntityInstance
		// backs the new object. Keep the addInstance call in this overload, since neither of the
		// other two overloads registers anything.
		this.addInstance(ifcstructuralsurfacemember);
		return(ifcstructuralsurfacemember);
	}

	/**
	 * Creates a new{@link Ifcstructuralsurfacemember} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcstructuralsurfacemember}
	 */
	public Ifcstructuralsurfacemember newIfcstructuralsurfacemember(EntityInstance instance) {
		// This wrapper is not added to this population, unlike the empty form. Every call builds a
		// new wrapper, so wrapping the same instance twice gives two distinct objects. Passing
		// null gives the same kind of object as the empty form, but unregistered.
		return (new CLSIfcstructuralsurfacemember(instance));
	}

	/**
	 * Creates a partial Ifcstructuralsurfacemember wrapping the provided Ifcstructuralsurfacemember 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcstructuralsurfacemember {@link EntityInstance} being wrapped
	 * @param ifcstructuralmember super type data
	 * @return newly created Ifcstructuralsurfacemember
	 */
	public Ifcstructuralsurfacemember newIfcstructuralsurfacemember(
			EntityInstance instance
			, Ifcstructuralmember ifcstructuralmember
	) {
		// Both arguments go straight to the constructor without any check here. The partial is not
		// registered, so the caller decides where it belongs.
		final PARTIfcstructuralsurfacemember partIfcstructuralsurfacemember = new PARTIfcstructuralsurfacemember(instance, ifcstructuralmember);
		return (partIfcstructuralsurfacemember);
	}

	/**
	 * Creates a new empty {@link Ifcstructuralsurfacemembervarying}.
	 * @return newly created {@link Ifcstructuralsurfacemembervarying}
	 */
	public Ifcstructuralsurfacemembervarying newIfcstructuralsurfacemembervarying(
	) {
		/*
		 * Create new Ifcstructuralsurfacemembervarying representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcstructuralsurfacemembervarying ifcstructuralsurfacemembervarying = new CLSIfcstructuralsurfacemembervarying(null);
		// The order matches every other empty form: construct with null, register, then return.
		this.addInstance(ifcstructuralsurfacemembervarying);
		return(ifcstructuralsurfacemembervarying);
	}

	/**
	 * Creates a new{@link Ifcstructuralsurfacemembervarying} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcstructuralsurfacemembervarying}
	 */
	public Ifcstructuralsurfacemembervarying newIfcstructuralsurfacemembervarying(EntityInstance instance) {
		// The result is not registered. The caller must add it if the population is expected to
		// hold it.
		return (new CLSIfcstructuralsurfacemembervarying(instance));
	}

	/**
	 * Creates a partial Ifcstructuralsurfacemembervarying wrapping the provided Ifcstructuralsurfacemembervarying 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcstructuralsurfacemembervarying {@link EntityInstance} being wrapped
	 * @param ifcstructuralsurfacemember super type data
	 * @return newly created Ifcstructuralsurfacemembervarying
	 */
	public Ifcstructuralsurfacemembervarying newIfcstructuralsurfacemembervarying(
			EntityInstance instance
			, Ifcstructuralsurfacemember ifcstructuralsurfacemember
	) {
		// The inherited data comes from an Ifcstructuralsurfacemember, one level up the chain, not
		// from Ifcstructuralmember. Because the partial overload above also returns
		// Ifcstructuralsurfacemember, a partial built there can be passed in here. For example:
		// Ifcstructuralmember, then a partial Ifcstructuralsurfacemember, then this call gives two
		// nested partials.
		final PARTIfcstructuralsurfacemembervarying partIfcstructuralsurfacemembervarying = new PARTIfcstructuralsurfacemembervarying(instance, ifcstructuralsurfacemember);
		return (partIfcstructuralsurfacemembervarying);
	}

	/**
	 * Creates a new empty {@link Ifcstructureddimensioncallout}.
	 * @return newly created {@link Ifcstructureddimensioncallout}
	 */
	public Ifcstructureddimensioncallout newIfcstructureddimensioncallout(
	) {
		/*
		 * Create new Ifcstructureddimensioncallout representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcstructureddimensioncallout ifcstructureddimensioncallout = new CLSIfcstructureddimensioncallout(null);
		// The empty object enters this population at this call. Removing it would leave the object
		// reachable only through the returned reference.
		this.addInstance(ifcstructureddimensioncallout);
		return(ifcstructureddimensioncallout);
	}

	/**
	 * Creates a new{@link Ifcstructureddimensioncallout} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcstructureddimensioncallout}
	 */
	public Ifcstructureddimensioncallout newIfcstructureddimensioncallout(EntityInstance instance) {
		// The result is not registered. The wrapped instance is handed to the constructor as
		// given.
		return (new CLSIfcstructureddimensioncallout(instance));
	}

	/**
	 * Creates a partial Ifcstructureddimensioncallout wrapping the provided Ifcstructureddimensioncallout 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcstructureddimensioncallout {@link EntityInstance} being wrapped
	 * @param ifcdraughtingcallout super type data
	 * @return newly created Ifcstructureddimensioncallout
	 */
	public Ifcstructureddimensioncallout newIfcstructureddimensioncallout(
			EntityInstance instance
			, Ifcdraughtingcallout ifcdraughtingcallout
	) {
		// The Ifcdraughtingcallout supplies the inherited fields. The new partial is not added to
		// this population.
		final PARTIfcstructureddimensioncallout partIfcstructureddimensioncallout = new PARTIfcstructureddimensioncallout(instance, ifcdraughtingcallout);
		return (partIfcstructureddimensioncallout);
	}

	/**
	 * Creates a new empty {@link Ifcstyleditem}.
	 * @return newly created {@link Ifcstyleditem}
	 */
	public Ifcstyleditem newIfcstyleditem(
	) {
		/*
		 * Create new Ifcstyleditem representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcstyleditem ifcstyleditem = new CLSIfcstyleditem(null);
		// The object is registered here before return, as in every empty form.
		this.addInstance(ifcstyleditem);
		return(ifcstyleditem);
	}

	/**
	 * Creates a new{@link Ifcstyleditem} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcstyleditem}
	 */
	public Ifcstyleditem newIfcstyleditem(EntityInstance instance) {
		// The result is not registered. The instance is passed through unchanged.
		return (new CLSIfcstyleditem(instance));
	}

	/**
	 * Creates a partial Ifcstyleditem wrapping the provided Ifcstyleditem 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcstyleditem {@link EntityInstance} being wrapped
	 * @param ifcrepresentationitem super type data
	 * @return newly created Ifcstyleditem
	 */
	public Ifcstyleditem newIfcstyleditem(
			EntityInstance instance
			, Ifcrepresentationitem ifcrepresentationitem
	) {
		// The Ifcrepresentationitem supplies the inherited data. Ifcstyleditem has the same
		// partial shape as the other types here: one instance plus one supertype object, and
		// nothing is registered.
		final PARTIfcstyleditem partIfcstyleditem = new PARTIfcstyleditem(instance, ifcrepresentationitem);
		return (partIfcstyleditem);
	}

	/**
	 * Creates a new empty {@link Ifcstyledrepresentation}.
	 * @return newly created {@link Ifcstyledrepresentation}
	 */
	public Ifcstyledrepresentation newIfcstyledrepresentation(
	) {
		/*
		 * Create new Ifcstyledrepresentation representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcstyledrepresentation ifcstyledrepresentation = new CLSIfcstyledrepresentation(null);
		// The object is registered before return. This is the only overload for this type that
		// adds to the population.
		this.addInstance(ifcstyledrepresentation);
		return(ifcstyledrepresentation);
	}

	/**
	 * Creates a new{@link Ifcstyledrepresentation} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcstyledrepresentation}
	 */
	public Ifcstyledrepresentation newIfcstyledrepresentation(EntityInstance instance) {
		// The result is not registered. Each call returns a fresh wrapper.
		return (new CLSIfcstyledrepresentation(instance));
	}

	/**
	 * Creates a partial Ifcstyledrepresentation wrapping the provided Ifcstyledrepresentation 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcstyledrepresentation {@link EntityInstance} being wrapped
	 * @param ifcrepresentation super type data
	 * @return newly created Ifcstyledrepresentation
	 */
	public Ifcstyledrepresentation newIfcstyledrepresentation(
			EntityInstance instance
			, Ifcrepresentation ifcrepresentation
	) {
		// The inherited data comes from an Ifcrepresentation. Note that this is not the
		// Ifcrepresentationitem used by Ifcstyleditem; the two partials are not interchangeable.
		final PARTIfcstyledrepresentation partIfcstyledrepresentation = new PARTIfcstyledrepresentation(instance, ifcrepresentation);
		return (partIfcstyledrepresentation);
	}

	/**
	 * Creates a new empty {@link Ifcsubcontractresource}.
	 * @return newly created {@link Ifcsubcontractresource}
	 */
	public Ifcsubcontractresource newIfcsubcontractresource(
	) {
		/*
		 * Create new Ifcsubcontractresource representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsubcontractresource ifcsubcontractresource = new CLSIfcsubcontractresource(null);
		// The object is registered before return.
		this.addInstance(ifcsubcontractresource);
		return(ifcsubcontractresource);
	}

	/**
	 * Creates a new{@link Ifcsubcontractresource} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsubcontractresource}
	 */
	public Ifcsubcontractresource newIfcsubcontractresource(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsubcontractresource(instance));
	}

	/**
	 * Creates a partial Ifcsubcontractresource wrapping the provided Ifcsubcontractresource 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsubcontractresource {@link EntityInstance} being wrapped
	 * @param ifcconstructionresource super type data
	 * @return newly created Ifcsubcontractresource
	 */
	public Ifcsubcontractresource newIfcsubcontractresource(
			EntityInstance instance
			, Ifcconstructionresource ifcconstructionresource
	) {
		// The Ifcconstructionresource supplies the inherited data. The partial is not registered.
		final PARTIfcsubcontractresource partIfcsubcontractresource = new PARTIfcsubcontractresource(instance, ifcconstructionresource);
		return (partIfcsubcontractresource);
	}

	/**
	 * Creates a new empty {@link Ifcsubedge}.
	 * @return newly created {@link Ifcsubedge}
	 */
	public Ifcsubedge newIfcsubedge(
	) {
		/*
		 * Create new Ifcsubedge representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsubedge ifcsubedge = new CLSIfcsubedge(null);
		// The object is registered before return.
		this.addInstance(ifcsubedge);
		return(ifcsubedge);
	}

	/**
	 * Creates a new{@link Ifcsubedge} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsubedge}
	 */
	public Ifcsubedge newIfcsubedge(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsubedge(instance));
	}

	/**
	 * Creates a partial Ifcsubedge wrapping the provided Ifcsubedge 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsubedge {@link EntityInstance} being wrapped
	 * @param ifcedge super type data
	 * @return newly created Ifcsubedge
	 */
	public Ifcsubedge newIfcsubedge(
			EntityInstance instance
			, Ifcedge ifcedge
	) {
		// The Ifcedge supplies the inherited data. The partial is not registered.
		final PARTIfcsubedge partIfcsubedge = new PARTIfcsubedge(instance, ifcedge);
		return (partIfcsubedge);
	}

	/**
	 * Creates a new empty {@link Ifcsurface}.
	 * @return newly created {@link Ifcsurface}
	 */
	public Ifcsurface newIfcsurface(
	) {
		/*
		 * Create new Ifcsurface representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurface ifcsurface = new CLSIfcsurface(null);
		// The object is registered before return. The same empty object can serve as inherited
		// data for the partial forms of Ifcsweptsurface.
		this.addInstance(ifcsurface);
		return(ifcsurface);
	}

	/**
	 * Creates a new{@link Ifcsurface} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurface}
	 */
	public Ifcsurface newIfcsurface(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurface(instance));
	}

	/**
	 * Creates a partial Ifcsurface wrapping the provided Ifcsurface 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsurface {@link EntityInstance} being wrapped
	 * @param ifcgeometricrepresentationitem super type data
	 * @return newly created Ifcsurface
	 */
	public Ifcsurface newIfcsurface(
			EntityInstance instance
			, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem
	) {
		// Ifcsurface and Ifctextliteral both take an Ifcgeometricrepresentationitem as inherited
		// data. One such object could be handed to both, and nothing here prevents that sharing.
		final PARTIfcsurface partIfcsurface = new PARTIfcsurface(instance, ifcgeometricrepresentationitem);
		return (partIfcsurface);
	}

	/**
	 * Creates a new empty {@link Ifcsurfacecurvesweptareasolid}.
	 * @return newly created {@link Ifcsurfacecurvesweptareasolid}
	 */
	public Ifcsurfacecurvesweptareasolid newIfcsurfacecurvesweptareasolid(
	) {
		/*
		 * Create new Ifcsurfacecurvesweptareasolid representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacecurvesweptareasolid ifcsurfacecurvesweptareasolid = new CLSIfcsurfacecurvesweptareasolid(null);
		// The object is registered before return.
		this.addInstance(ifcsurfacecurvesweptareasolid);
		return(ifcsurfacecurvesweptareasolid);
	}

	/**
	 * Creates a new{@link Ifcsurfacecurvesweptareasolid} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacecurvesweptareasolid}
	 */
	public Ifcsurfacecurvesweptareasolid newIfcsurfacecurvesweptareasolid(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacecurvesweptareasolid(instance));
	}

	/**
	 * Creates a partial Ifcsurfacecurvesweptareasolid wrapping the provided Ifcsurfacecurvesweptareasolid 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsurfacecurvesweptareasolid {@link EntityInstance} being wrapped
	 * @param ifcsweptareasolid super type data
	 * @return newly created Ifcsurfacecurvesweptareasolid
	 */
	public Ifcsurfacecurvesweptareasolid newIfcsurfacecurvesweptareasolid(
			EntityInstance instance
			, Ifcsweptareasolid ifcsweptareasolid
	) {
		// The inherited data is an Ifcsweptareasolid, whose own partial form takes an
		// Ifcsolidmodel. Building this type as partials therefore takes two calls: first the
		// Ifcsweptareasolid partial over the Ifcsolidmodel, then this call over that result.
		final PARTIfcsurfacecurvesweptareasolid partIfcsurfacecurvesweptareasolid = new PARTIfcsurfacecurvesweptareasolid(instance, ifcsweptareasolid);
		return (partIfcsurfacecurvesweptareasolid);
	}

	/**
	 * Creates a new empty {@link Ifcsurfaceoflinearextrusion}.
	 * @return newly created {@link Ifcsurfaceoflinearextrusion}
	 */
	public Ifcsurfaceoflinearextrusion newIfcsurfaceoflinearextrusion(
	) {
		/*
		 * Create new Ifcsurfaceoflinearextrusion representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfaceoflinearextrusion ifcsurfaceoflinearextrusion = new CLSIfcsurfaceoflinearextrusion(null);
		// The object is registered before return.
		this.addInstance(ifcsurfaceoflinearextrusion);
		return(ifcsurfaceoflinearextrusion);
	}

	/**
	 * Creates a new{@link Ifcsurfaceoflinearextrusion} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfaceoflinearextrusion}
	 */
	public Ifcsurfaceoflinearextrusion newIfcsurfaceoflinearextrusion(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfaceoflinearextrusion(instance));
	}

	/**
	 * Creates a partial Ifcsurfaceoflinearextrusion wrapping the provided Ifcsurfaceoflinearextrusion 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsurfaceoflinearextrusion {@link EntityInstance} being wrapped
	 * @param ifcsweptsurface super type data
	 * @return newly created Ifcsurfaceoflinearextrusion
	 */
	public Ifcsurfaceoflinearextrusion newIfcsurfaceoflinearextrusion(
			EntityInstance instance
			, Ifcsweptsurface ifcsweptsurface
	) {
		// Ifcsurfaceoflinearextrusion and Ifcsurfaceofrevolution both take an Ifcsweptsurface. The
		// full partial chain is three calls deep. First, Ifcsurface over
		// Ifcgeometricrepresentationitem. Second, Ifcsweptsurface over that Ifcsurface. Third,
		// this call over that Ifcsweptsurface.
		final PARTIfcsurfaceoflinearextrusion partIfcsurfaceoflinearextrusion = new PARTIfcsurfaceoflinearextrusion(instance, ifcsweptsurface);
		return (partIfcsurfaceoflinearextrusion);
	}

	/**
	 * Creates a new empty {@link Ifcsurfaceofrevolution}.
	 * @return newly created {@link Ifcsurfaceofrevolution}
	 */
	public Ifcsurfaceofrevolution newIfcsurfaceofrevolution(
	) {
		/*
		 * Create new Ifcsurfaceofrevolution representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfaceofrevolution ifcsurfaceofrevolution = new CLSIfcsurfaceofrevolution(null);
		// The object is registered before return.
		this.addInstance(ifcsurfaceofrevolution);
		return(ifcsurfaceofrevolution);
	}

	/**
	 * Creates a new{@link Ifcsurfaceofrevolution} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfaceofrevolution}
	 */
	public Ifcsurfaceofrevolution newIfcsurfaceofrevolution(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfaceofrevolution(instance));
	}

	/**
	 * Creates a partial Ifcsurfaceofrevolution wrapping the provided Ifcsurfaceofrevolution 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsurfaceofrevolution {@link EntityInstance} being wrapped
	 * @param ifcsweptsurface super type data
	 * @return newly created Ifcsurfaceofrevolution
	 */
	public Ifcsurfaceofrevolution newIfcsurfaceofrevolution(
			EntityInstance instance
			, Ifcsweptsurface ifcsweptsurface
	) {
		// The inherited data type is the same as for Ifcsurfaceoflinearextrusion. Only the method
		// name selects which concrete partial is built.
		final PARTIfcsurfaceofrevolution partIfcsurfaceofrevolution = new PARTIfcsurfaceofrevolution(instance, ifcsweptsurface);
		return (partIfcsurfaceofrevolution);
	}

	/**
	 * Creates a new empty {@link Ifcsurfacestyle}.
	 * @return newly created {@link Ifcsurfacestyle}
	 */
	public Ifcsurfacestyle newIfcsurfacestyle(
	) {
		/*
		 * Create new Ifcsurfacestyle representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacestyle ifcsurfacestyle = new CLSIfcsurfacestyle(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifcsurfacestyle);
		return(ifcsurfacestyle);
	}

	/**
	 * Creates a new{@link Ifcsurfacestyle} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacestyle}
	 */
	public Ifcsurfacestyle newIfcsurfacestyle(EntityInstance instance) {
		// The result is not registered. No partial overload exists for Ifcsurfacestyle.
		return (new CLSIfcsurfacestyle(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsurfacestylelighting}.
	 * @return newly created {@link Ifcsurfacestylelighting}
	 */
	public Ifcsurfacestylelighting newIfcsurfacestylelighting(
	) {
		/*
		 * Create new Ifcsurfacestylelighting representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacestylelighting ifcsurfacestylelighting = new CLSIfcsurfacestylelighting(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifcsurfacestylelighting);
		return(ifcsurfacestylelighting);
	}

	/**
	 * Creates a new{@link Ifcsurfacestylelighting} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacestylelighting}
	 */
	public Ifcsurfacestylelighting newIfcsurfacestylelighting(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacestylelighting(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsurfacestylerefraction}.
	 * @return newly created {@link Ifcsurfacestylerefraction}
	 */
	public Ifcsurfacestylerefraction newIfcsurfacestylerefraction(
	) {
		/*
		 * Create new Ifcsurfacestylerefraction representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacestylerefraction ifcsurfacestylerefraction = new CLSIfcsurfacestylerefraction(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifcsurfacestylerefraction);
		return(ifcsurfacestylerefraction);
	}

	/**
	 * Creates a new{@link Ifcsurfacestylerefraction} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacestylerefraction}
	 */
	public Ifcsurfacestylerefraction newIfcsurfacestylerefraction(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacestylerefraction(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsurfacestylerendering}.
	 * @return newly created {@link Ifcsurfacestylerendering}
	 */
	public Ifcsurfacestylerendering newIfcsurfacestylerendering(
	) {
		/*
		 * Create new Ifcsurfacestylerendering representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacestylerendering ifcsurfacestylerendering = new CLSIfcsurfacestylerendering(null);
		// The object is registered before return.
		this.addInstance(ifcsurfacestylerendering);
		return(ifcsurfacestylerendering);
	}

	/**
	 * Creates a new{@link Ifcsurfacestylerendering} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacestylerendering}
	 */
	public Ifcsurfacestylerendering newIfcsurfacestylerendering(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacestylerendering(instance));
	}

	/**
	 * Creates a partial Ifcsurfacestylerendering wrapping the provided Ifcsurfacestylerendering 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsurfacestylerendering {@link EntityInstance} being wrapped
	 * @param ifcsurfacestyleshading super type data
	 * @return newly created Ifcsurfacestylerendering
	 */
	public Ifcsurfacestylerendering newIfcsurfacestylerendering(
			EntityInstance instance
			, Ifcsurfacestyleshading ifcsurfacestyleshading
	) {
		// The inherited data is an Ifcsurfacestyleshading. That type has no partial overload, so
		// the object passed here comes from its empty or wrapping form. An object from the empty
		// form is already in this population; one from the wrapping form is not.
		final PARTIfcsurfacestylerendering partIfcsurfacestylerendering = new PARTIfcsurfacestylerendering(instance, ifcsurfacestyleshading);
		return (partIfcsurfacestylerendering);
	}

	/**
	 * Creates a new empty {@link Ifcsurfacestyleshading}.
	 * @return newly created {@link Ifcsurfacestyleshading}
	 */
	public Ifcsurfacestyleshading newIfcsurfacestyleshading(
	) {
		/*
		 * Create new Ifcsurfacestyleshading representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacestyleshading ifcsurfacestyleshading = new CLSIfcsurfacestyleshading(null);
		// The object is registered before return. It can then be passed as inherited data to the
		// partial Ifcsurfacestylerendering overload.
		this.addInstance(ifcsurfacestyleshading);
		return(ifcsurfacestyleshading);
	}

	/**
	 * Creates a new{@link Ifcsurfacestyleshading} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacestyleshading}
	 */
	public Ifcsurfacestyleshading newIfcsurfacestyleshading(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacestyleshading(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsurfacestylewithtextures}.
	 * @return newly created {@link Ifcsurfacestylewithtextures}
	 */
	public Ifcsurfacestylewithtextures newIfcsurfacestylewithtextures(
	) {
		/*
		 * Create new Ifcsurfacestylewithtextures representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacestylewithtextures ifcsurfacestylewithtextures = new CLSIfcsurfacestylewithtextures(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifcsurfacestylewithtextures);
		return(ifcsurfacestylewithtextures);
	}

	/**
	 * Creates a new{@link Ifcsurfacestylewithtextures} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacestylewithtextures}
	 */
	public Ifcsurfacestylewithtextures newIfcsurfacestylewithtextures(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacestylewithtextures(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsurfacetexture}.
	 * @return newly created {@link Ifcsurfacetexture}
	 */
	public Ifcsurfacetexture newIfcsurfacetexture(
	) {
		/*
		 * Create new Ifcsurfacetexture representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsurfacetexture ifcsurfacetexture = new CLSIfcsurfacetexture(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifcsurfacetexture);
		return(ifcsurfacetexture);
	}

	/**
	 * Creates a new{@link Ifcsurfacetexture} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsurfacetexture}
	 */
	public Ifcsurfacetexture newIfcsurfacetexture(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsurfacetexture(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsweptareasolid}.
	 * @return newly created {@link Ifcsweptareasolid}
	 */
	public Ifcsweptareasolid newIfcsweptareasolid(
	) {
		/*
		 * Create new Ifcsweptareasolid representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsweptareasolid ifcsweptareasolid = new CLSIfcsweptareasolid(null);
		// The object is registered before return.
		this.addInstance(ifcsweptareasolid);
		return(ifcsweptareasolid);
	}

	/**
	 * Creates a new{@link Ifcsweptareasolid} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsweptareasolid}
	 */
	public Ifcsweptareasolid newIfcsweptareasolid(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsweptareasolid(instance));
	}

	/**
	 * Creates a partial Ifcsweptareasolid wrapping the provided Ifcsweptareasolid 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsweptareasolid {@link EntityInstance} being wrapped
	 * @param ifcsolidmodel super type data
	 * @return newly created Ifcsweptareasolid
	 */
	public Ifcsweptareasolid newIfcsweptareasolid(
			EntityInstance instance
			, Ifcsolidmodel ifcsolidmodel
	) {
		// Ifcsweptareasolid and Ifcsweptdisksolid both take an Ifcsolidmodel as inherited data. A
		// partial built here can in turn feed the partial Ifcsurfacecurvesweptareasolid overload.
		final PARTIfcsweptareasolid partIfcsweptareasolid = new PARTIfcsweptareasolid(instance, ifcsolidmodel);
		return (partIfcsweptareasolid);
	}

	/**
	 * Creates a new empty {@link Ifcsweptdisksolid}.
	 * @return newly created {@link Ifcsweptdisksolid}
	 */
	public Ifcsweptdisksolid newIfcsweptdisksolid(
	) {
		/*
		 * Create new Ifcsweptdisksolid representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsweptdisksolid ifcsweptdisksolid = new CLSIfcsweptdisksolid(null);
		// The object is registered before return.
		this.addInstance(ifcsweptdisksolid);
		return(ifcsweptdisksolid);
	}

	/**
	 * Creates a new{@link Ifcsweptdisksolid} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsweptdisksolid}
	 */
	public Ifcsweptdisksolid newIfcsweptdisksolid(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsweptdisksolid(instance));
	}

	/**
	 * Creates a partial Ifcsweptdisksolid wrapping the provided Ifcsweptdisksolid 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsweptdisksolid {@link EntityInstance} being wrapped
	 * @param ifcsolidmodel super type data
	 * @return newly created Ifcsweptdisksolid
	 */
	public Ifcsweptdisksolid newIfcsweptdisksolid(
			EntityInstance instance
			, Ifcsolidmodel ifcsolidmodel
	) {
		// The inherited data type is the same as for Ifcsweptareasolid. The method name alone
		// decides which partial is built.
		final PARTIfcsweptdisksolid partIfcsweptdisksolid = new PARTIfcsweptdisksolid(instance, ifcsolidmodel);
		return (partIfcsweptdisksolid);
	}

	/**
	 * Creates a new empty {@link Ifcsweptsurface}.
	 * @return newly created {@link Ifcsweptsurface}
	 */
	public Ifcsweptsurface newIfcsweptsurface(
	) {
		/*
		 * Create new Ifcsweptsurface representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsweptsurface ifcsweptsurface = new CLSIfcsweptsurface(null);
		// The object is registered before return.
		this.addInstance(ifcsweptsurface);
		return(ifcsweptsurface);
	}

	/**
	 * Creates a new{@link Ifcsweptsurface} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsweptsurface}
	 */
	public Ifcsweptsurface newIfcsweptsurface(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsweptsurface(instance));
	}

	/**
	 * Creates a partial Ifcsweptsurface wrapping the provided Ifcsweptsurface 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsweptsurface {@link EntityInstance} being wrapped
	 * @param ifcsurface super type data
	 * @return newly created Ifcsweptsurface
	 */
	public Ifcsweptsurface newIfcsweptsurface(
			EntityInstance instance
			, Ifcsurface ifcsurface
	) {
		// The Ifcsurface supplies the inherited data, and it may itself be a partial from the
		// Ifcsurface overload. The result can then supply inherited data to the linear-extrusion
		// and revolution partials.
		final PARTIfcsweptsurface partIfcsweptsurface = new PARTIfcsweptsurface(instance, ifcsurface);
		return (partIfcsweptsurface);
	}

	/**
	 * Creates a new empty {@link Ifcswitchingdevicetype}.
	 * @return newly created {@link Ifcswitchingdevicetype}
	 */
	public Ifcswitchingdevicetype newIfcswitchingdevicetype(
	) {
		/*
		 * Create new Ifcswitchingdevicetype representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcswitchingdevicetype ifcswitchingdevicetype = new CLSIfcswitchingdevicetype(null);
		// The object is registered before return.
		this.addInstance(ifcswitchingdevicetype);
		return(ifcswitchingdevicetype);
	}

	/**
	 * Creates a new{@link Ifcswitchingdevicetype} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcswitchingdevicetype}
	 */
	public Ifcswitchingdevicetype newIfcswitchingdevicetype(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcswitchingdevicetype(instance));
	}

	/**
	 * Creates a partial Ifcswitchingdevicetype wrapping the provided Ifcswitchingdevicetype 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcswitchingdevicetype {@link EntityInstance} being wrapped
	 * @param ifcflowcontrollertype super type data
	 * @return newly created Ifcswitchingdevicetype
	 */
	public Ifcswitchingdevicetype newIfcswitchingdevicetype(
			EntityInstance instance
			, Ifcflowcontrollertype ifcflowcontrollertype
	) {
		// The Ifcflowcontrollertype supplies the inherited data. The partial is not registered.
		final PARTIfcswitchingdevicetype partIfcswitchingdevicetype = new PARTIfcswitchingdevicetype(instance, ifcflowcontrollertype);
		return (partIfcswitchingdevicetype);
	}

	/**
	 * Creates a new empty {@link Ifcsymbolstyle}.
	 * @return newly created {@link Ifcsymbolstyle}
	 */
	public Ifcsymbolstyle newIfcsymbolstyle(
	) {
		/*
		 * Create new Ifcsymbolstyle representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsymbolstyle ifcsymbolstyle = new CLSIfcsymbolstyle(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifcsymbolstyle);
		return(ifcsymbolstyle);
	}

	/**
	 * Creates a new{@link Ifcsymbolstyle} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsymbolstyle}
	 */
	public Ifcsymbolstyle newIfcsymbolstyle(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsymbolstyle(instance));
	}

	/**
	 * Creates a new empty {@link Ifcsystem}.
	 * @return newly created {@link Ifcsystem}
	 */
	public Ifcsystem newIfcsystem(
	) {
		/*
		 * Create new Ifcsystem representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsystem ifcsystem = new CLSIfcsystem(null);
		// The object is registered before return.
		this.addInstance(ifcsystem);
		return(ifcsystem);
	}

	/**
	 * Creates a new{@link Ifcsystem} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsystem}
	 */
	public Ifcsystem newIfcsystem(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsystem(instance));
	}

	/**
	 * Creates a partial Ifcsystem wrapping the provided Ifcsystem 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsystem {@link EntityInstance} being wrapped
	 * @param ifcgroup super type data
	 * @return newly created Ifcsystem
	 */
	public Ifcsystem newIfcsystem(
			EntityInstance instance
			, Ifcgroup ifcgroup
	) {
		// The Ifcgroup supplies the inherited data. The partial is not registered.
		final PARTIfcsystem partIfcsystem = new PARTIfcsystem(instance, ifcgroup);
		return (partIfcsystem);
	}

	/**
	 * Creates a new empty {@link Ifcsystemfurnitureelementtype}.
	 * @return newly created {@link Ifcsystemfurnitureelementtype}
	 */
	public Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(
	) {
		/*
		 * Create new Ifcsystemfurnitureelementtype representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcsystemfurnitureelementtype ifcsystemfurnitureelementtype = new CLSIfcsystemfurnitureelementtype(null);
		// The object is registered before return.
		this.addInstance(ifcsystemfurnitureelementtype);
		return(ifcsystemfurnitureelementtype);
	}

	/**
	 * Creates a new{@link Ifcsystemfurnitureelementtype} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcsystemfurnitureelementtype}
	 */
	public Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcsystemfurnitureelementtype(instance));
	}

	/**
	 * Creates a partial Ifcsystemfurnitureelementtype wrapping the provided Ifcsystemfurnitureelementtype 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcsystemfurnitureelementtype {@link EntityInstance} being wrapped
	 * @param ifcfurnishingelementtype super type data
	 * @return newly created Ifcsystemfurnitureelementtype
	 */
	public Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(
			EntityInstance instance
			, Ifcfurnishingelementtype ifcfurnishingelementtype
	) {
		// The Ifcfurnishingelementtype supplies the inherited data. The partial is not registered.
		final PARTIfcsystemfurnitureelementtype partIfcsystemfurnitureelementtype = new PARTIfcsystemfurnitureelementtype(instance, ifcfurnishingelementtype);
		return (partIfcsystemfurnitureelementtype);
	}

	/**
	 * Creates a new empty {@link Ifctshapeprofiledef}.
	 * @return newly created {@link Ifctshapeprofiledef}
	 */
	public Ifctshapeprofiledef newIfctshapeprofiledef(
	) {
		/*
		 * Create new Ifctshapeprofiledef representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctshapeprofiledef ifctshapeprofiledef = new CLSIfctshapeprofiledef(null);
		// The object is registered before return.
		this.addInstance(ifctshapeprofiledef);
		return(ifctshapeprofiledef);
	}

	/**
	 * Creates a new{@link Ifctshapeprofiledef} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctshapeprofiledef}
	 */
	public Ifctshapeprofiledef newIfctshapeprofiledef(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctshapeprofiledef(instance));
	}

	/**
	 * Creates a partial Ifctshapeprofiledef wrapping the provided Ifctshapeprofiledef 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctshapeprofiledef {@link EntityInstance} being wrapped
	 * @param ifcparameterizedprofiledef super type data
	 * @return newly created Ifctshapeprofiledef
	 */
	public Ifctshapeprofiledef newIfctshapeprofiledef(
			EntityInstance instance
			, Ifcparameterizedprofiledef ifcparameterizedprofiledef
	) {
		// The Ifcparameterizedprofiledef supplies the inherited data. The partial is not
		// registered.
		final PARTIfctshapeprofiledef partIfctshapeprofiledef = new PARTIfctshapeprofiledef(instance, ifcparameterizedprofiledef);
		return (partIfctshapeprofiledef);
	}

	/**
	 * Creates a new empty {@link Ifctable}.
	 * @return newly created {@link Ifctable}
	 */
	public Ifctable newIfctable(
	) {
		/*
		 * Create new Ifctable representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctable ifctable = new CLSIfctable(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifctable);
		return(ifctable);
	}

	/**
	 * Creates a new{@link Ifctable} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctable}
	 */
	public Ifctable newIfctable(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctable(instance));
	}

	/**
	 * Creates a new empty {@link Ifctablerow}.
	 * @return newly created {@link Ifctablerow}
	 */
	public Ifctablerow newIfctablerow(
	) {
		/*
		 * Create new Ifctablerow representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctablerow ifctablerow = new CLSIfctablerow(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifctablerow);
		return(ifctablerow);
	}

	/**
	 * Creates a new{@link Ifctablerow} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctablerow}
	 */
	public Ifctablerow newIfctablerow(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctablerow(instance));
	}

	/**
	 * Creates a new empty {@link Ifctanktype}.
	 * @return newly created {@link Ifctanktype}
	 */
	public Ifctanktype newIfctanktype(
	) {
		/*
		 * Create new Ifctanktype representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctanktype ifctanktype = new CLSIfctanktype(null);
		// The object is registered before return.
		this.addInstance(ifctanktype);
		return(ifctanktype);
	}

	/**
	 * Creates a new{@link Ifctanktype} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctanktype}
	 */
	public Ifctanktype newIfctanktype(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctanktype(instance));
	}

	/**
	 * Creates a partial Ifctanktype wrapping the provided Ifctanktype 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctanktype {@link EntityInstance} being wrapped
	 * @param ifcflowstoragedevicetype super type data
	 * @return newly created Ifctanktype
	 */
	public Ifctanktype newIfctanktype(
			EntityInstance instance
			, Ifcflowstoragedevicetype ifcflowstoragedevicetype
	) {
		// The Ifcflowstoragedevicetype supplies the inherited data. The partial is not registered.
		final PARTIfctanktype partIfctanktype = new PARTIfctanktype(instance, ifcflowstoragedevicetype);
		return (partIfctanktype);
	}

	/**
	 * Creates a new empty {@link Ifctask}.
	 * @return newly created {@link Ifctask}
	 */
	public Ifctask newIfctask(
	) {
		/*
		 * Create new Ifctask representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctask ifctask = new CLSIfctask(null);
		// The object is registered before return.
		this.addInstance(ifctask);
		return(ifctask);
	}

	/**
	 * Creates a new{@link Ifctask} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctask}
	 */
	public Ifctask newIfctask(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctask(instance));
	}

	/**
	 * Creates a partial Ifctask wrapping the provided Ifctask 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctask {@link EntityInstance} being wrapped
	 * @param ifcprocess super type data
	 * @return newly created Ifctask
	 */
	public Ifctask newIfctask(
			EntityInstance instance
			, Ifcprocess ifcprocess
	) {
		// The Ifcprocess supplies the inherited data. The partial is not registered.
		final PARTIfctask partIfctask = new PARTIfctask(instance, ifcprocess);
		return (partIfctask);
	}

	/**
	 * Creates a new empty {@link Ifctelecomaddress}.
	 * @return newly created {@link Ifctelecomaddress}
	 */
	public Ifctelecomaddress newIfctelecomaddress(
	) {
		/*
		 * Create new Ifctelecomaddress representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctelecomaddress ifctelecomaddress = new CLSIfctelecomaddress(null);
		// The object is registered before return.
		this.addInstance(ifctelecomaddress);
		return(ifctelecomaddress);
	}

	/**
	 * Creates a new{@link Ifctelecomaddress} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctelecomaddress}
	 */
	public Ifctelecomaddress newIfctelecomaddress(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctelecomaddress(instance));
	}

	/**
	 * Creates a partial Ifctelecomaddress wrapping the provided Ifctelecomaddress 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctelecomaddress {@link EntityInstance} being wrapped
	 * @param ifcaddress super type data
	 * @return newly created Ifctelecomaddress
	 */
	public Ifctelecomaddress newIfctelecomaddress(
			EntityInstance instance
			, Ifcaddress ifcaddress
	) {
		// The Ifcaddress supplies the inherited data. The partial is not registered.
		final PARTIfctelecomaddress partIfctelecomaddress = new PARTIfctelecomaddress(instance, ifcaddress);
		return (partIfctelecomaddress);
	}

	/**
	 * Creates a new empty {@link Ifctendon}.
	 * @return newly created {@link Ifctendon}
	 */
	public Ifctendon newIfctendon(
	) {
		/*
		 * Create new Ifctendon representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctendon ifctendon = new CLSIfctendon(null);
		// The object is registered before return.
		this.addInstance(ifctendon);
		return(ifctendon);
	}

	/**
	 * Creates a new{@link Ifctendon} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctendon}
	 */
	public Ifctendon newIfctendon(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctendon(instance));
	}

	/**
	 * Creates a partial Ifctendon wrapping the provided Ifctendon 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctendon {@link EntityInstance} being wrapped
	 * @param ifcreinforcingelement super type data
	 * @return newly created Ifctendon
	 */
	public Ifctendon newIfctendon(
			EntityInstance instance
			, Ifcreinforcingelement ifcreinforcingelement
	) {
		// Ifctendon and Ifctendonanchor both take an Ifcreinforcingelement. One supertype object
		// could back both partials, and nothing here prevents that.
		final PARTIfctendon partIfctendon = new PARTIfctendon(instance, ifcreinforcingelement);
		return (partIfctendon);
	}

	/**
	 * Creates a new empty {@link Ifctendonanchor}.
	 * @return newly created {@link Ifctendonanchor}
	 */
	public Ifctendonanchor newIfctendonanchor(
	) {
		/*
		 * Create new Ifctendonanchor representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctendonanchor ifctendonanchor = new CLSIfctendonanchor(null);
		// The object is registered before return.
		this.addInstance(ifctendonanchor);
		return(ifctendonanchor);
	}

	/**
	 * Creates a new{@link Ifctendonanchor} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctendonanchor}
	 */
	public Ifctendonanchor newIfctendonanchor(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctendonanchor(instance));
	}

	/**
	 * Creates a partial Ifctendonanchor wrapping the provided Ifctendonanchor 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctendonanchor {@link EntityInstance} being wrapped
	 * @param ifcreinforcingelement super type data
	 * @return newly created Ifctendonanchor
	 */
	public Ifctendonanchor newIfctendonanchor(
			EntityInstance instance
			, Ifcreinforcingelement ifcreinforcingelement
	) {
		// The inherited data type is the same as for Ifctendon. Only the method name selects the
		// concrete partial.
		final PARTIfctendonanchor partIfctendonanchor = new PARTIfctendonanchor(instance, ifcreinforcingelement);
		return (partIfctendonanchor);
	}

	/**
	 * Creates a new empty {@link Ifcterminatorsymbol}.
	 * @return newly created {@link Ifcterminatorsymbol}
	 */
	public Ifcterminatorsymbol newIfcterminatorsymbol(
	) {
		/*
		 * Create new Ifcterminatorsymbol representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfcterminatorsymbol ifcterminatorsymbol = new CLSIfcterminatorsymbol(null);
		// The object is registered before return.
		this.addInstance(ifcterminatorsymbol);
		return(ifcterminatorsymbol);
	}

	/**
	 * Creates a new{@link Ifcterminatorsymbol} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifcterminatorsymbol}
	 */
	public Ifcterminatorsymbol newIfcterminatorsymbol(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfcterminatorsymbol(instance));
	}

	/**
	 * Creates a partial Ifcterminatorsymbol wrapping the provided Ifcterminatorsymbol 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifcterminatorsymbol {@link EntityInstance} being wrapped
	 * @param ifcannotationsymboloccurrence super type data
	 * @return newly created Ifcterminatorsymbol
	 */
	public Ifcterminatorsymbol newIfcterminatorsymbol(
			EntityInstance instance
			, Ifcannotationsymboloccurrence ifcannotationsymboloccurrence
	) {
		// The Ifcannotationsymboloccurrence supplies the inherited data. The partial is not
		// registered.
		final PARTIfcterminatorsymbol partIfcterminatorsymbol = new PARTIfcterminatorsymbol(instance, ifcannotationsymboloccurrence);
		return (partIfcterminatorsymbol);
	}

	/**
	 * Creates a new empty {@link Ifctextliteral}.
	 * @return newly created {@link Ifctextliteral}
	 */
	public Ifctextliteral newIfctextliteral(
	) {
		/*
		 * Create new Ifctextliteral representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctextliteral ifctextliteral = new CLSIfctextliteral(null);
		// The object is registered before return.
		this.addInstance(ifctextliteral);
		return(ifctextliteral);
	}

	/**
	 * Creates a new{@link Ifctextliteral} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctextliteral}
	 */
	public Ifctextliteral newIfctextliteral(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctextliteral(instance));
	}

	/**
	 * Creates a partial Ifctextliteral wrapping the provided Ifctextliteral 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctextliteral {@link EntityInstance} being wrapped
	 * @param ifcgeometricrepresentationitem super type data
	 * @return newly created Ifctextliteral
	 */
	public Ifctextliteral newIfctextliteral(
			EntityInstance instance
			, Ifcgeometricrepresentationitem ifcgeometricrepresentationitem
	) {
		// The Ifcgeometricrepresentationitem supplies the inherited data. A partial built here can
		// supply the inherited data for the Ifctextliteralwithextent partial.
		final PARTIfctextliteral partIfctextliteral = new PARTIfctextliteral(instance, ifcgeometricrepresentationitem);
		return (partIfctextliteral);
	}

	/**
	 * Creates a new empty {@link Ifctextliteralwithextent}.
	 * @return newly created {@link Ifctextliteralwithextent}
	 */
	public Ifctextliteralwithextent newIfctextliteralwithextent(
	) {
		/*
		 * Create new Ifctextliteralwithextent representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctextliteralwithextent ifctextliteralwithextent = new CLSIfctextliteralwithextent(null);
		// The object is registered before return.
		this.addInstance(ifctextliteralwithextent);
		return(ifctextliteralwithextent);
	}

	/**
	 * Creates a new{@link Ifctextliteralwithextent} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctextliteralwithextent}
	 */
	public Ifctextliteralwithextent newIfctextliteralwithextent(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctextliteralwithextent(instance));
	}

	/**
	 * Creates a partial Ifctextliteralwithextent wrapping the provided Ifctextliteralwithextent 
	 * {@link EntityInstance} which provides its supertype data.
	 * @param instance Ifctextliteralwithextent {@link EntityInstance} being wrapped
	 * @param ifctextliteral super type data
	 * @return newly created Ifctextliteralwithextent
	 */
	public Ifctextliteralwithextent newIfctextliteralwithextent(
			EntityInstance instance
			, Ifctextliteral ifctextliteral
	) {
		// The inherited data is an Ifctextliteral, which may itself be a partial over an
		// Ifcgeometricrepresentationitem. That gives a two-call chain, and neither step registers
		// anything.
		final PARTIfctextliteralwithextent partIfctextliteralwithextent = new PARTIfctextliteralwithextent(instance, ifctextliteral);
		return (partIfctextliteralwithextent);
	}

	/**
	 * Creates a new empty {@link Ifctextstyle}.
	 * @return newly created {@link Ifctextstyle}
	 */
	public Ifctextstyle newIfctextstyle(
	) {
		/*
		 * Create new Ifctextstyle representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctextstyle ifctextstyle = new CLSIfctextstyle(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifctextstyle);
		return(ifctextstyle);
	}

	/**
	 * Creates a new{@link Ifctextstyle} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctextstyle}
	 */
	public Ifctextstyle newIfctextstyle(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctextstyle(instance));
	}

	/**
	 * Creates a new empty {@link Ifctextstylewithboxcharacteristics}.
	 * @return newly created {@link Ifctextstylewithboxcharacteristics}
	 */
	public Ifctextstylewithboxcharacteristics newIfctextstylewithboxcharacteristics(
	) {
		/*
		 * Create new Ifctextstylewithboxcharacteristics representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctextstylewithboxcharacteristics ifctextstylewithboxcharacteristics = new CLSIfctextstylewithboxcharacteristics(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifctextstylewithboxcharacteristics);
		return(ifctextstylewithboxcharacteristics);
	}

	/**
	 * Creates a new{@link Ifctextstylewithboxcharacteristics} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctextstylewithboxcharacteristics}
	 */
	public Ifctextstylewithboxcharacteristics newIfctextstylewithboxcharacteristics(EntityInstance instance) {
		// The result is not registered.
		return (new CLSIfctextstylewithboxcharacteristics(instance));
	}

	/**
	 * Creates a new empty {@link Ifctextstylewithmirror}.
	 * @return newly created {@link Ifctextstylewithmirror}
	 */
	public Ifctextstylewithmirror newIfctextstylewithmirror(
	) {
		/*
		 * Create new Ifctextstylewithmirror representation and add 
		 * it to this {@link Population}.
		 */
		final CLSIfctextstylewithmirror ifctextstylewithmirror = new CLSIfctextstylewithmirror(null);
		// The object is registered before return. This type has only the empty and wrapping forms.
		this.addInstance(ifctextstylewithmirror);
		return(ifctextstylewithmirror);
	}

	/**
	 * Creates a new{@link Ifctextstylewithmirror} wrapping
	 * the provided {@link EntityInstance}.
	 * @param instance {@link EntityInstance} being wrapped
	 * @return newly created {@link Ifctextstylewithmirror}
	 */
	public Ifctextstylewithmirror newIfctextstylewithmirror(EntityInstance instance) {
		// The result is not registered. Each call returns a new wrapper, even for the same
		// instance.
		return (new CLSIfctextstylewithmirror(instance));
	}

    /**
     * Builds a fresh entity that is not backed by an existing instance, since null is passed in
     * its place, and registers it with this population. Every no-argument factory below follows
     * this same create, register, return order.
     */
    public Ifctextstylewithspacing newIfctextstylewithspacing() {
        final CLSIfctextstylewithspacing item = new CLSIfctextstylewithspacing(null);
        // Registration comes before the return, so a caller only ever gets back an entity that has
        // already been handed to addInstance. If addInstance throws, nothing is returned. Without
        // this call the new entity would sit outside this population.
        addInstance(item);
        return item;
    }

    /**
     * Wraps an existing instance and does not call addInstance, so this method adds nothing to the
     * population. Each call builds a new wrapper, so two calls with the same instance return two
     * distinct objects. The argument reaches the constructor unchecked, so whatever happens on
     * null is decided there.
     */
    public Ifctextstylewithspacing newIfctextstylewithspacing(final EntityInstance instance) {
        return (new CLSIfctextstylewithspacing(instance));
    }

    /**
     * Only the no-argument and single-instance factories exist for this type. No overload here
     * accepts a parent entity.
     */
    public Ifctexturecoordinate newIfctexturecoordinate() {
        final CLSIfctexturecoordinate item = new CLSIfctexturecoordinate(null);
        addInstance(item);
        return item;
    }

    public Ifctexturecoordinate newIfctexturecoordinate(final EntityInstance instance) {
        return (new CLSIfctexturecoordinate(instance));
    }

    public Ifctexturecoordinategenerator newIfctexturecoordinategenerator() {
        final CLSIfctexturecoordinategenerator item = new CLSIfctexturecoordinategenerator(null);
        addInstance(item);
        return item;
    }

    public Ifctexturecoordinategenerator newIfctexturecoordinategenerator(final EntityInstance instance) {
        return (new CLSIfctexturecoordinategenerator(instance));
    }

    /**
     * Parent overloads build a PART class rather than a CLS class and pair the instance with an
     * entity of the parent type in the signature. Like the single-argument form, they do not call
     * addInstance. Neither argument is checked here.
     */
    public Ifctexturecoordinategenerator newIfctexturecoordinategenerator(final EntityInstance instance, final Ifctexturecoordinate parent) {
        return (new PARTIfctexturecoordinategenerator(instance,parent));
    }

    public Ifctexturemap newIfctexturemap() {
        final CLSIfctexturemap item = new CLSIfctexturemap(null);
        addInstance(item);
        return item;
    }

    public Ifctexturemap newIfctexturemap(final EntityInstance instance) {
        return (new CLSIfctexturemap(instance));
    }

    /**
     * Shares the Ifctexturecoordinate parent type with newIfctexturecoordinategenerator. The two
     * differ only in the PART class they build.
     */
    public Ifctexturemap newIfctexturemap(final EntityInstance instance, final Ifctexturecoordinate parent) {
        return (new PARTIfctexturemap(instance,parent));
    }

    /**
     * Like Ifctexturecoordinate, this type has no parent overload, so only the CLS class is ever
     * built here.
     */
    public Ifctexturevertex newIfctexturevertex() {
        final CLSIfctexturevertex item = new CLSIfctexturevertex(null);
        addInstance(item);
        return item;
    }

    public Ifctexturevertex newIfctexturevertex(final EntityInstance instance) {
        return (new CLSIfctexturevertex(instance));
    }

    public Ifcthermalmaterialproperties newIfcthermalmaterialproperties() {
        final CLSIfcthermalmaterialproperties item = new CLSIfcthermalmaterialproperties(null);
        addInstance(item);
        return item;
    }

    public Ifcthermalmaterialproperties newIfcthermalmaterialproperties(final EntityInstance instance) {
        return (new CLSIfcthermalmaterialproperties(instance));
    }

    /**
     * Shares the Ifcmaterialproperties parent type with newIfcwaterproperties.
     */
    public Ifcthermalmaterialproperties newIfcthermalmaterialproperties(final EntityInstance instance, final Ifcmaterialproperties parent) {
        return (new PARTIfcthermalmaterialproperties(instance,parent));
    }

    /**
     * No parent overload exists for this type. Instances come only from the CLS class.
     */
    public Ifctimeseries newIfctimeseries() {
        final CLSIfctimeseries item = new CLSIfctimeseries(null);
        addInstance(item);
        return item;
    }

    public Ifctimeseries newIfctimeseries(final EntityInstance instance) {
        return (new CLSIfctimeseries(instance));
    }

    /**
     * No parent overload exists for this type. Instances come only from the CLS class.
     */
    public Ifctimeseriesreferencerelationship newIfctimeseriesreferencerelationship() {
        final CLSIfctimeseriesreferencerelationship item = new CLSIfctimeseriesreferencerelationship(null);
        addInstance(item);
        return item;
    }

    public Ifctimeseriesreferencerelationship newIfctimeseriesreferencerelationship(final EntityInstance instance) {
        return (new CLSIfctimeseriesreferencerelationship(instance));
    }

    public Ifctimeseriesschedule newIfctimeseriesschedule() {
        final CLSIfctimeseriesschedule item = new CLSIfctimeseriesschedule(null);
        addInstance(item);
        return item;
    }

    public Ifctimeseriesschedule newIfctimeseriesschedule(final EntityInstance instance) {
        return (new CLSIfctimeseriesschedule(instance));
    }

    /**
     * Takes an Ifccontrol parent. No other factory here uses that parent type.
     */
    public Ifctimeseriesschedule newIfctimeseriesschedule(final EntityInstance instance, final Ifccontrol parent) {
        return (new PARTIfctimeseriesschedule(instance,parent));
    }

    /**
     * No parent overload exists for this type. Instances come only from the CLS class.
     */
    public Ifctimeseriesvalue newIfctimeseriesvalue() {
        final CLSIfctimeseriesvalue item = new CLSIfctimeseriesvalue(null);
        addInstance(item);
        return item;
    }

    public Ifctimeseriesvalue newIfctimeseriesvalue(final EntityInstance instance) {
        return (new CLSIfctimeseriesvalue(instance));
    }

    public Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem() {
        final CLSIfctopologicalrepresentationitem item = new CLSIfctopologicalrepresentationitem(null);
        addInstance(item);
        return item;
    }

    public Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem(final EntityInstance instance) {
        return (new CLSIfctopologicalrepresentationitem(instance));
    }

    public Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem(final EntityInstance instance, final Ifcrepresentationitem parent) {
        return (new PARTIfctopologicalrepresentationitem(instance,parent));
    }

    public Ifctopologyrepresentation newIfctopologyrepresentation() {
        final CLSIfctopologyrepresentation item = new CLSIfctopologyrepresentation(null);
        addInstance(item);
        return item;
    }

    public Ifctopologyrepresentation newIfctopologyrepresentation(final EntityInstance instance) {
        return (new CLSIfctopologyrepresentation(instance));
    }

    public Ifctopologyrepresentation newIfctopologyrepresentation(final EntityInstance instance, final Ifcrepresentation parent) {
        return (new PARTIfctopologyrepresentation(instance,parent));
    }

    public Ifctransformertype newIfctransformertype() {
        final CLSIfctransformertype item = new CLSIfctransformertype(null);
        addInstance(item);
        return item;
    }

    public Ifctransformertype newIfctransformertype(final EntityInstance instance) {
        return (new CLSIfctransformertype(instance));
    }

    /**
     * Ifcenergyconversiondevicetype is also the parent type for newIfctubebundletype and
     * newIfcunitaryequipmenttype. A change to that type affects all three parent overloads.
     */
    public Ifctransformertype newIfctransformertype(final EntityInstance instance, final Ifcenergyconversiondevicetype parent) {
        return (new PARTIfctransformertype(instance,parent));
    }

    public Ifctransportelement newIfctransportelement() {
        final CLSIfctransportelement item = new CLSIfctransportelement(null);
        addInstance(item);
        return item;
    }

    public Ifctransportelement newIfctransportelement(final EntityInstance instance) {
        return (new CLSIfctransportelement(instance));
    }

    /**
     * Shares the Ifcelement parent type with newIfcvirtualelement.
     */
    public Ifctransportelement newIfctransportelement(final EntityInstance instance, final Ifcelement parent) {
        return (new PARTIfctransportelement(instance,parent));
    }

    public Ifctransportelementtype newIfctransportelementtype() {
        final CLSIfctransportelementtype item = new CLSIfctransportelementtype(null);
        addInstance(item);
        return item;
    }

    public Ifctransportelementtype newIfctransportelementtype(final EntityInstance instance) {
        return (new CLSIfctransportelementtype(instance));
    }

    public Ifctransportelementtype newIfctransportelementtype(final EntityInstance instance, final Ifcelementtype parent) {
        return (new PARTIfctransportelementtype(instance,parent));
    }

    public Ifctrapeziumprofiledef newIfctrapeziumprofiledef() {
        final CLSIfctrapeziumprofiledef item = new CLSIfctrapeziumprofiledef(null);
        addInstance(item);
        return item;
    }

    public Ifctrapeziumprofiledef newIfctrapeziumprofiledef(final EntityInstance instance) {
        return (new CLSIfctrapeziumprofiledef(instance));
    }

    /**
     * Shares the Ifcparameterizedprofiledef parent type with newIfcushapeprofiledef.
     */
    public Ifctrapeziumprofiledef newIfctrapeziumprofiledef(final EntityInstance instance, final Ifcparameterizedprofiledef parent) {
        return (new PARTIfctrapeziumprofiledef(instance,parent));
    }

    public Ifctrimmedcurve newIfctrimmedcurve() {
        final CLSIfctrimmedcurve item = new CLSIfctrimmedcurve(null);
        addInstance(item);
        return item;
    }

    public Ifctrimmedcurve newIfctrimmedcurve(final EntityInstance instance) {
        return (new CLSIfctrimmedcurve(instance));
    }

    public Ifctrimmedcurve newIfctrimmedcurve(final EntityInstance instance, final Ifcboundedcurve parent) {
        return (new PARTIfctrimmedcurve(instance,parent));
    }

    public Ifctubebundletype newIfctubebundletype() {
        final CLSIfctubebundletype item = new CLSIfctubebundletype(null);
        addInstance(item);
        return item;
    }

    public Ifctubebundletype newIfctubebundletype(final EntityInstance instance) {
        return (new CLSIfctubebundletype(instance));
    }

    public Ifctubebundletype newIfctubebundletype(final EntityInstance instance, final Ifcenergyconversiondevicetype parent) {
        return (new PARTIfctubebundletype(instance,parent));
    }

    public Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor() {
        final CLSIfctwodirectionrepeatfactor item = new CLSIfctwodirectionrepeatfactor(null);
        addInstance(item);
        return item;
    }

    public Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor(final EntityInstance instance) {
        return (new CLSIfctwodirectionrepeatfactor(instance));
    }

    /**
     * The parent is an Ifconedirectionrepeatfactor, a type for which no factory appears in this
     * class.
     */
    public Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor(final EntityInstance instance, final Ifconedirectionrepeatfactor parent) {
        return (new PARTIfctwodirectionrepeatfactor(instance,parent));
    }

    public Ifctypeobject newIfctypeobject() {
        // Follows the same create, register, return order as every other no-argument factory. Its
        // result can be passed straight to the parent overload of newIfctypeproduct.
        final CLSIfctypeobject item = new CLSIfctypeobject(null);
        addInstance(item);
        return item;
    }

    public Ifctypeobject newIfctypeobject(final EntityInstance instance) {
        return (new CLSIfctypeobject(instance));
    }

    public Ifctypeobject newIfctypeobject(final EntityInstance instance, final Ifcpropertydefinition parent) {
        return (new PARTIfctypeobject(instance,parent));
    }

    public Ifctypeproduct newIfctypeproduct() {
        final CLSIfctypeproduct item = new CLSIfctypeproduct(null);
        addInstance(item);
        return item;
    }

    public Ifctypeproduct newIfctypeproduct(final EntityInstance instance) {
        return (new CLSIfctypeproduct(instance));
    }

    /**
     * Takes an Ifctypeobject parent, as returned by any newIfctypeobject overload.
     */
    public Ifctypeproduct newIfctypeproduct(final EntityInstance instance, final Ifctypeobject parent) {
        return (new PARTIfctypeproduct(instance,parent));
    }

    public Ifcushapeprofiledef newIfcushapeprofiledef() {
        final CLSIfcushapeprofiledef item = new CLSIfcushapeprofiledef(null);
        addInstance(item);
        return item;
    }

    public Ifcushapeprofiledef newIfcushapeprofiledef(final EntityInstance instance) {
        return (new CLSIfcushapeprofiledef(instance));
    }

    public Ifcushapeprofiledef newIfcushapeprofiledef(final EntityInstance instance, final Ifcparameterizedprofiledef parent) {
        return (new PARTIfcushapeprofiledef(instance,parent));
    }

    /**
     * No parent overload exists for this type. Instances come only from the CLS class.
     */
    public Ifcunitassignment newIfcunitassignment() {
        final CLSIfcunitassignment item = new CLSIfcunitassignment(null);
        addInstance(item);
        return item;
    }

    public Ifcunitassignment newIfcunitassignment(final EntityInstance instance) {
        return (new CLSIfcunitassignment(instance));
    }

    public Ifcunitaryequipmenttype newIfcunitaryequipmenttype() {
        final CLSIfcunitaryequipmenttype item = new CLSIfcunitaryequipmenttype(null);
        addInstance(item);
        return item;
    }

    public Ifcunitaryequipmenttype newIfcunitaryequipmenttype(final EntityInstance instance) {
        return (new CLSIfcunitaryequipmenttype(instance));
    }

    public Ifcunitaryequipmenttype newIfcunitaryequipmenttype(final EntityInstance instance, final Ifcenergyconversiondevicetype parent) {
        return (new PARTIfcunitaryequipmenttype(instance,parent));
    }

    public Ifcvalvetype newIfcvalvetype() {
        final CLSIfcvalvetype item = new CLSIfcvalvetype(null);
        addInstance(item);
        return item;
    }

    public Ifcvalvetype newIfcvalvetype(final EntityInstance instance) {
        return (new CLSIfcvalvetype(instance));
    }

    public Ifcvalvetype newIfcvalvetype(final EntityInstance instance, final Ifcflowcontrollertype parent) {
        return (new PARTIfcvalvetype(instance,parent));
    }

    public Ifcvector newIfcvector() {
        final CLSIfcvector item = new CLSIfcvector(null);
        addInstance(item);
        return item;
    }

    public Ifcvector newIfcvector(final EntityInstance instance) {
        return (new CLSIfcvector(instance));
    }

    public Ifcvector newIfcvector(final EntityInstance instance, final Ifcgeometricrepresentationitem parent) {
        return (new PARTIfcvector(instance,parent));
    }

    public Ifcvertex newIfcvertex() {
        final CLSIfcvertex item = new CLSIfcvertex(null);
        addInstance(item);
        return item;
    }

    public Ifcvertex newIfcvertex(final EntityInstance instance) {
        return (new CLSIfcvertex(instance));
    }

    /**
     * The parent type Ifctopologicalrepresentationitem is what newIfctopologicalrepresentationitem
     * returns. Ifcvertex is in turn the parent type for newIfcvertexpoint, so these factories can
     * be chained.
     */
    public Ifcvertex newIfcvertex(final EntityInstance instance, final Ifctopologicalrepresentationitem parent) {
        return (new PARTIfcvertex(instance,parent));
    }

    /**
     * No parent overload exists for this type, unlike Ifctexturemap, which has one.
     */
    public Ifcvertexbasedtexturemap newIfcvertexbasedtexturemap() {
        final CLSIfcvertexbasedtexturemap item = new CLSIfcvertexbasedtexturemap(null);
        addInstance(item);
        return item;
    }

    public Ifcvertexbasedtexturemap newIfcvertexbasedtexturemap(final EntityInstance instance) {
        return (new CLSIfcvertexbasedtexturemap(instance));
    }

    public Ifcvertexloop newIfcvertexloop() {
        final CLSIfcvertexloop item = new CLSIfcvertexloop(null);
        addInstance(item);
        return item;
    }

    public Ifcvertexloop newIfcvertexloop(final EntityInstance instance) {
        return (new CLSIfcvertexloop(instance));
    }

    public Ifcvertexloop newIfcvertexloop(final EntityInstance instance, final Ifcloop parent) {
        return (new PARTIfcvertexloop(instance,parent));
    }

    public Ifcvertexpoint newIfcvertexpoint() {
        final CLSIfcvertexpoint item = new CLSIfcvertexpoint(null);
        addInstance(item);
        return item;
    }

    public Ifcvertexpoint newIfcvertexpoint(final EntityInstance instance) {
        return (new CLSIfcvertexpoint(instance));
    }

    /**
     * Takes an Ifcvertex parent, as returned by any newIfcvertex overload.
     */
    public Ifcvertexpoint newIfcvertexpoint(final EntityInstance instance, final Ifcvertex parent) {
        return (new PARTIfcvertexpoint(instance,parent));
    }

    public Ifcvibrationisolatortype newIfcvibrationisolatortype() {
        final CLSIfcvibrationisolatortype item = new CLSIfcvibrationisolatortype(null);
        addInstance(item);
        return item;
    }

    public Ifcvibrationisolatortype newIfcvibrationisolatortype(final EntityInstance instance) {
        return (new CLSIfcvibrationisolatortype(instance));
    }

    public Ifcvibrationisolatortype newIfcvibrationisolatortype(final EntityInstance instance, final Ifcdiscreteaccessorytype parent) {
        return (new PARTIfcvibrationisolatortype(instance,parent));
    }

    public Ifcvirtualelement newIfcvirtualelement() {
        final CLSIfcvirtualelement item = new CLSIfcvirtualelement(null);
        addInstance(item);
        return item;
    }

    public Ifcvirtualelement newIfcvirtualelement(final EntityInstance instance) {
        return (new CLSIfcvirtualelement(instance));
    }

    public Ifcvirtualelement newIfcvirtualelement(final EntityInstance instance, final Ifcelement parent) {
        return (new PARTIfcvirtualelement(instance,parent));
    }

    /**
     * No parent overload exists for this type. Instances come only from the CLS class.
     */
    public Ifcvirtualgridintersection newIfcvirtualgridintersection() {
        final CLSIfcvirtualgridintersection item = new CLSIfcvirtualgridintersection(null);
        addInstance(item);
        return item;
    }

    public Ifcvirtualgridintersection newIfcvirtualgridintersection(final EntityInstance instance) {
        return (new CLSIfcvirtualgridintersection(instance));
    }

    public Ifcwall newIfcwall() {
        final CLSIfcwall item = new CLSIfcwall(null);
        addInstance(item);
        return item;
    }

    public Ifcwall newIfcwall(final EntityInstance instance) {
        return (new CLSIfcwall(instance));
    }

    /**
     * Shares the Ifcbuildingelement parent type with newIfcwindow.
     */
    public Ifcwall newIfcwall(final EntityInstance instance, final Ifcbuildingelement parent) {
        return (new PARTIfcwall(instance,parent));
    }

    public Ifcwallstandardcase newIfcwallstandardcase() {
        final CLSIfcwallstandardcase item = new CLSIfcwallstandardcase(null);
        addInstance(item);
        return item;
    }

    public Ifcwallstandardcase newIfcwallstandardcase(final EntityInstance instance) {
        return (new CLSIfcwallstandardcase(instance));
    }

    /**
     * The parent must be an Ifcwall, which newIfcwall returns in all three forms. A wall built by
     * any of those factories can therefore serve as the parent here.
     */
    public Ifcwallstandardcase newIfcwallstandardcase(final EntityInstance instance, final Ifcwall parent) {
        return (new PARTIfcwallstandardcase(instance,parent));
    }

    public Ifcwalltype newIfcwalltype() {
        final CLSIfcwalltype item = new CLSIfcwalltype(null);
        addInstance(item);
        return item;
    }

    public Ifcwalltype newIfcwalltype(final EntityInstance instance) {
        return (new CLSIfcwalltype(instance));
    }

    public Ifcwalltype newIfcwalltype(final EntityInstance instance, final Ifcbuildingelementtype parent) {
        return (new PARTIfcwalltype(instance,parent));
    }

    public Ifcwasteterminaltype newIfcwasteterminaltype() {
        final CLSIfcwasteterminaltype item = new CLSIfcwasteterminaltype(null);
        addInstance(item);
        return item;
    }

    public Ifcwasteterminaltype newIfcwasteterminaltype(final EntityInstance instance) {
        return (new CLSIfcwasteterminaltype(instance));
    }

    public Ifcwasteterminaltype newIfcwasteterminaltype(final EntityInstance instance, final Ifcflowterminaltype parent) {
        return (new PARTIfcwasteterminaltype(instance,parent));
    }

    public Ifcwaterproperties newIfcwaterproperties() {
        final CLSIfcwaterproperties item = new CLSIfcwaterproperties(null);
        addInstance(item);
        return item;
    }

    public Ifcwaterproperties newIfcwaterproperties(final EntityInstance instance) {
        return (new CLSIfcwaterproperties(instance));
    }

    public Ifcwaterproperties newIfcwaterproperties(final EntityInstance instance, final Ifcmaterialproperties parent) {
        return (new PARTIfcwaterproperties(instance,parent));
    }

    public Ifcwindow newIfcwindow() {
        final CLSIfcwindow item = new CLSIfcwindow(null);
        addInstance(item);
        return item;
    }

    public Ifcwindow newIfcwindow(final EntityInstance instance) {
        return (new CLSIfcwindow(instance));
    }

    public Ifcwindow newIfcwindow(final EntityInstance instance, final Ifcbuildingelement parent) {
        return (new PARTIfcwindow(instance,parent));
    }

	/**
	 * Each entity has three factories, and only this no-argument form calls addInstance. Use it
	 * when the new instance must belong to this population. The instance is built with a null base
	 * entity.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties  
		newIfcwindowliningproperties(){
		com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties result =
		new CLSIfcwindowliningproperties(null);
		// addInstance runs before the return, so a caller never holds an instance built here that
		// is not yet in this population.
		this.addInstance(result);
		return result;
	}

	/**
	 * This overload never calls addInstance and does not check theBaseEntity. The result is not
	 * added to this population here. Passing null runs the same constructor call as the
	 * no-argument form, minus the registration.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties  
		newIfcwindowliningproperties(
		EntityInstance theBaseEntity) {
		return new CLSIfcwindowliningproperties(theBaseEntity);
	}

	/**
	 * This form builds the PART class rather than the CLS class, from a base entity plus an
	 * existing supertype object. Nothing is added to this population, and neither argument is
	 * checked for null here.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcwindowliningproperties  
		newIfcwindowliningproperties(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition Ifcpropertysetdefinition1) {
		// The second parameter's type differs per entity. It is Ifcpropertysetdefinition for the
		// window lining and panel properties, Ifctypeproduct for Ifcwindowstyle, Ifccontrol for
		// Ifcworkcontrol, Ifcparameterizedprofiledef for Ifczshapeprofiledef and Ifcgroup for
		// Ifczone. A caller moving between entities must pass a matching object.
		return new PARTIfcwindowliningproperties(theBaseEntity,
			Ifcpropertysetdefinition1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties  
		newIfcwindowpanelproperties(){
		com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties result =
		new CLSIfcwindowpanelproperties(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties  
		newIfcwindowpanelproperties(
		EntityInstance theBaseEntity) {
		return new CLSIfcwindowpanelproperties(theBaseEntity);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowpanelproperties  
		newIfcwindowpanelproperties(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition Ifcpropertysetdefinition1) {
		return new PARTIfcwindowpanelproperties(theBaseEntity,
			Ifcpropertysetdefinition1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle  
		newIfcwindowstyle(){
		com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle result =
		new CLSIfcwindowstyle(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle  
		newIfcwindowstyle(
		EntityInstance theBaseEntity) {
		return new CLSIfcwindowstyle(theBaseEntity);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcwindowstyle  
		newIfcwindowstyle(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifctypeproduct Ifctypeproduct1) {
		return new PARTIfcwindowstyle(theBaseEntity,
			Ifctypeproduct1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol  
		newIfcworkcontrol(){
		com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol result =
		new CLSIfcworkcontrol(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol  
		newIfcworkcontrol(
		EntityInstance theBaseEntity) {
		return new CLSIfcworkcontrol(theBaseEntity);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol  
		newIfcworkcontrol(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifccontrol Ifccontrol1) {
		return new PARTIfcworkcontrol(theBaseEntity,
			Ifccontrol1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkplan  
		newIfcworkplan(){
		com.taldenor.schemas.ifc2x2_final.Ifcworkplan result =
		new CLSIfcworkplan(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkplan  
		newIfcworkplan(
		EntityInstance theBaseEntity) {
		return new CLSIfcworkplan(theBaseEntity);
	}

	/**
	 * Ifcworkplan and Ifcworkschedule both take an Ifcworkcontrol here. The same Ifcworkcontrol
	 * instance can therefore be passed to either PART factory.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcworkplan  
		newIfcworkplan(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol Ifcworkcontrol1) {
		return new PARTIfcworkplan(theBaseEntity,
			Ifcworkcontrol1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkschedule  
		newIfcworkschedule(){
		com.taldenor.schemas.ifc2x2_final.Ifcworkschedule result =
		new CLSIfcworkschedule(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkschedule  
		newIfcworkschedule(
		EntityInstance theBaseEntity) {
		return new CLSIfcworkschedule(theBaseEntity);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcworkschedule  
		newIfcworkschedule(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcworkcontrol Ifcworkcontrol1) {
		return new PARTIfcworkschedule(theBaseEntity,
			Ifcworkcontrol1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef  
		newIfczshapeprofiledef(){
		com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef result =
		new CLSIfczshapeprofiledef(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef  
		newIfczshapeprofiledef(
		EntityInstance theBaseEntity) {
		return new CLSIfczshapeprofiledef(theBaseEntity);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczshapeprofiledef  
		newIfczshapeprofiledef(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef Ifcparameterizedprofiledef1) {
		return new PARTIfczshapeprofiledef(theBaseEntity,
			Ifcparameterizedprofiledef1);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczone  
		newIfczone(){
		com.taldenor.schemas.ifc2x2_final.Ifczone result =
		new CLSIfczone(null);
		this.addInstance(result);
		return result;
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczone  
		newIfczone(
		EntityInstance theBaseEntity) {
		return new CLSIfczone(theBaseEntity);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifczone  
		newIfczone(
		EntityInstance theBaseEntity,
			com.taldenor.schemas.ifc2x2_final.Ifcgroup Ifcgroup1) {
		return new PARTIfczone(theBaseEntity,
			Ifcgroup1);
	}

	// Select type wrappers
	public com.taldenor.schemas.ifc2x2_final.Ifcactorselect  
		newIfcactorselect( com.taldenor.schemas.ifc2x2_final.Ifcorganization value)  {
			// Entity-valued select members share one method name and are told apart only by
			// parameter type. A bare null argument leaves the choice to Java's most-specific
			// overload rule and can fail to compile. Cast null to the wanted member type to pick
			// the wrapper.
			return new com.taldenor.schemas.ifc2x2_final.Ifcactorselect.IMIfcorganization(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcactorselect  
		newIfcactorselect( com.taldenor.schemas.ifc2x2_final.Ifcperson value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcactorselect.IMIfcperson(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcactorselect  
		newIfcactorselect( com.taldenor.schemas.ifc2x2_final.Ifcpersonandorganization value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcactorselect.IMIfcpersonandorganization(value);
	}

	/**
	 * Members carried as a primitive or String get the member name appended to the method name.
	 * Two members of one select can share a Java type: Ifcratiomeasure and Ifcmonetarymeasure are
	 * both double here, so a plain newIfcappliedvalueselect(double) could not tell them apart.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect  
		newIfcappliedvalueselectIfcratiomeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect.IMIfcratiomeasure(value);
	}

	/**
	 * Entity-valued members keep the unsuffixed name. The parameter type alone picks the nested IM
	 * wrapper.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect  
		newIfcappliedvalueselect( com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect.IMIfcmeasurewithunit(value);
	}

	/**
	 * The same double wrapped by newIfcderivedmeasurevalueIfcmonetarymeasure comes back as an
	 * Ifcderivedmeasurevalue instead. The select type of the result depends only on which method
	 * is called, not on the value.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect  
		newIfcappliedvalueselectIfcmonetarymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcappliedvalueselect.IMIfcmonetarymeasure(value);
	}

	/**
	 * The 2D or 3D wrapper is chosen by the static type of the placement passed. No other check on
	 * the placement happens here.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement  
		newIfcaxis2placement( com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement2d value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement.IMIfcaxis2placement2d(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement  
		newIfcaxis2placement( com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement.IMIfcaxis2placement3d(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand  
		newIfcbooleanoperand( com.taldenor.schemas.ifc2x2_final.Ifcsolidmodel value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand.IMIfcsolidmodel(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand  
		newIfcbooleanoperand( com.taldenor.schemas.ifc2x2_final.Ifchalfspacesolid value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand.IMIfchalfspacesolid(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand  
		newIfcbooleanoperand( com.taldenor.schemas.ifc2x2_final.Ifcbooleanresult value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcbooleanoperand.IMIfcbooleanresult(value);
	}

	/**
	 * Ifcratiomeasure and Ifclengthmeasure are both double, hence the suffixed names. The
	 * Ifcmeasurewithunit member uses the plain overload.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect  
		newIfccharacterspacingselectIfcratiomeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect.IMIfcratiomeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect  
		newIfccharacterspacingselectIfclengthmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect.IMIfclengthmeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect  
		newIfccharacterspacingselect( com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterspacingselect.IMIfcmeasurewithunit(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect  
		newIfccharacterstyleselect( com.taldenor.schemas.ifc2x2_final.Ifccolourspecification value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect.IMIfccolourspecification(value);
	}

	/**
	 * Ifcpredefinedcolour is also accepted by newIfccolour. Which select type is returned,
	 * Ifccharacterstyleselect or Ifccolour, is fixed by the method called.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect  
		newIfccharacterstyleselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcolour value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccharacterstyleselect.IMIfcpredefinedcolour(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect  
		newIfcclassificationnotationselect( com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotation value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect.IMIfcclassificationnotation(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect  
		newIfcclassificationnotationselect( com.taldenor.schemas.ifc2x2_final.Ifcclassificationreference value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcclassificationnotationselect.IMIfcclassificationreference(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccolour  
		newIfccolour( com.taldenor.schemas.ifc2x2_final.Ifccolourspecification value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolour.IMIfccolourspecification(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccolour  
		newIfccolour( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcolour value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolour.IMIfcpredefinedcolour(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor  
		newIfccolourorfactor( com.taldenor.schemas.ifc2x2_final.Ifccolourrgb value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.IMIfccolourrgb(value);
	}

	/**
	 * The value is wrapped as given. This method does no range check on the normalised ratio.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor  
		newIfccolourorfactorIfcnormalisedratiomeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.IMIfcnormalisedratiomeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect  
		newIfcconditioncriterionselectIfclabel( java.lang.String value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect.IMIfclabel(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect  
		newIfcconditioncriterionselect( com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcconditioncriterionselect.IMIfcmeasurewithunit(value);
	}

	/**
	 * Ifccsgselect has a single member in this factory, so there is only one way to build it.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccsgselect  
		newIfccsgselect( com.taldenor.schemas.ifc2x2_final.Ifcbooleanresult value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccsgselect.IMIfcbooleanresult(value);
	}

	/**
	 * Ifcpredefinedcurvefont and Ifccurvestylefont are also members of Ifccurvestylefontselect.
	 * This select adds Ifccurvestylefontandscaling on top of them.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect  
		newIfccurvefontorscaledcurvefontselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcurvefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect.IMIfcpredefinedcurvefont(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect  
		newIfccurvefontorscaledcurvefontselect( com.taldenor.schemas.ifc2x2_final.Ifccurvestylefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefont(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect  
		newIfccurvefontorscaledcurvefontselect( com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontandscaling value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvefontorscaledcurvefontselect.IMIfccurvestylefontandscaling(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect  
		newIfccurvestylefontselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedcurvefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect.IMIfcpredefinedcurvefont(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect  
		newIfccurvestylefontselect( com.taldenor.schemas.ifc2x2_final.Ifccurvestylefont value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifccurvestylefontselect.IMIfccurvestylefont(value);
	}

	/**
	 * Each of the three date and time members is picked by its parameter type. Nothing here checks
	 * that the date or time object is filled in.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect  
		newIfcdatetimeselect( com.taldenor.schemas.ifc2x2_final.Ifccalendardate value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect.IMIfccalendardate(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect  
		newIfcdatetimeselect( com.taldenor.schemas.ifc2x2_final.Ifclocaltime value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect.IMIfclocaltime(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect  
		newIfcdatetimeselect( com.taldenor.schemas.ifc2x2_final.Ifcdateandtime value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdatetimeselect.IMIfcdateandtime(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect  
		newIfcdefinedsymbolselect( com.taldenor.schemas.ifc2x2_final.Ifcpredefinedsymbol value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect.IMIfcpredefinedsymbol(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect  
		newIfcdefinedsymbolselect( com.taldenor.schemas.ifc2x2_final.Ifcexternallydefinedsymbol value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcdefinedsymbolselect.IMIfcexternallydefinedsymbol(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcvolumetricflowratemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcvolumetricflowratemeasure(value);
	}

	/**
	 * Ifctimestamp takes an int, unlike the double-valued measures around it. A caller holding a
	 * long must narrow it first, and Java narrowing keeps only the low 32 bits.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfctimestamp( int value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfctimestamp(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermaltransmittancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermaltransmittancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermalresistancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermalresistancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermaladmittancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermaladmittancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcpressuremeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcpressuremeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcpowermeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcpowermeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmassflowratemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmassflowratemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmassdensitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmassdensitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfclinearvelocitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfclinearvelocitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfckinematicviscositymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfckinematicviscositymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcintegercountratemeasure( int value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcintegercountratemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcheatfluxdensitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcheatfluxdensitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcfrequencymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcfrequencymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcenergymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcenergymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricvoltagemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricvoltagemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcdynamicviscositymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcdynamicviscositymeasure(value);
	}

	/**
	 * The compound plane angle is the only list-valued member of this select. This method makes no
	 * length or content check on the list itself.
	 */
	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfccompoundplaneanglemeasure( com.taldenor.stdev.keystone.ListInteger value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfccompoundplaneanglemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcangularvelocitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcangularvelocitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcthermalconductivitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcthermalconductivitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmolecularweightmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmolecularweightmeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcvaporpermeabilitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcvaporpermeabilitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmoisturediffusivitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmoisturediffusivitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcisothermalmoisturecapacitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcisothermalmoisturecapacitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcspecificheatcapacitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcspecificheatcapacitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmonetarymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmonetarymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmagneticfluxdensitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmagneticfluxdensitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcmagneticfluxmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcmagneticfluxmeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcluminousfluxmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcluminousfluxmeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcforcemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcforcemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcinductancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcinductancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcilluminancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcilluminancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricresistancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricresistancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricconductancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricconductancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectricchargemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectricchargemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcdoseequivalentmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcdoseequivalentmeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcelectriccapacitancemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcelectriccapacitancemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcabsorbeddosemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcabsorbeddosemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcradioactivitymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcradioactivitymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcrotationalfrequencymeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcrotationalfrequencymeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfctorquemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfctorquemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfcaccelerationmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfcaccelerationmeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfclinearforcemeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfclinearforcemeasure(value);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue  
		newIfcderivedmeasurevalueIfclinearstiffnessmeasure( double value)  {
			return new com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.IMIfclinearstiffnessmeasure(value);
	}

    /** Instance constructors */

    /** Constructors for Ifcderivedmeasurevalue select members */

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusofsubgradereactionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofsubgradereactionmeasure(double values0) {
        // Every member of this select carries a plain double, so overloads cannot tell them apart
        // by parameter type. The member is picked by the method name instead, and renaming a
        // method changes which wrapper its callers get.
        return new Ifcderivedmeasurevalue.IMIfcmodulusofsubgradereactionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusofelasticitymeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofelasticitymeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmodulusofelasticitymeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmomentofinertiameasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmomentofinertiameasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmomentofinertiameasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcplanarforcemeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcplanarforcemeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcplanarforcemeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcrotationalstiffnessmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalstiffnessmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcrotationalstiffnessmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcshearmodulusmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcshearmodulusmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcshearmodulusmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfclinearmomentmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearmomentmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfclinearmomentmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcluminousintensitydistributionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcluminousintensitydistributionmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcluminousintensitydistributionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfccurvaturemeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfccurvaturemeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfccurvaturemeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmassperlengthmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassperlengthmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmassperlengthmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusoflinearsubgradereactionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusoflinearsubgradereactionmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmodulusoflinearsubgradereactionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusofrotationalsubgradereactionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofrotationalsubgradereactionmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmodulusofrotationalsubgradereactionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcrotationalmassmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalmassmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcrotationalmassmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsectionalareaintegralmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionalareaintegralmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsectionalareaintegralmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsectionmodulusmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionmodulusmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsectionmodulusmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfctemperaturegradientmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctemperaturegradientmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfctemperaturegradientmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcthermalexpansioncoefficientmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalexpansioncoefficientmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcthermalexpansioncoefficientmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcwarpingconstantmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingconstantmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcwarpingconstantmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcwarpingmomentmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingmomentmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcwarpingmomentmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsoundpowermeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpowermeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsoundpowermeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsoundpressuremeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpressuremeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsoundpressuremeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcheatingvaluemeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcheatingvaluemeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcheatingvaluemeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcphmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcphmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcphmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcionconcentrationmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcionconcentrationmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcionconcentrationmeasure(values0);
    }

    /** Constructors for Ifcdocumentselect select members */

    // Instance Ifcdocumentselect.IMIfcdocumentreference w/ values
    public Ifcdocumentselect newIfcdocumentselect(Ifcdocumentreference values0) {
        // A new wrapper is built on every call, even for the same entity. Two calls with one
        // Ifcdocumentreference give two objects, and comparing them with == is always false.
        return new Ifcdocumentselect.IMIfcdocumentreference(values0);
    }

    // Instance Ifcdocumentselect.IMIfcdocumentinformation w/ values
    public Ifcdocumentselect newIfcdocumentselect(Ifcdocumentinformation values0) {
        // The overload is resolved from the declared type. A variable typed as
        // Ifcdocumentinformation lands in this member, whatever other methods its class offers.
        return new Ifcdocumentselect.IMIfcdocumentinformation(values0);
    }

    /** Constructors for Ifcdraughtingcalloutelement select members */

    // Instance Ifcdraughtingcalloutelement.IMIfcannotationcurveoccurrence w/ values
    public Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationcurveoccurrence values0) {
        // Each annotation occurrence type has its own overload returning an
        // Ifcdraughtingcalloutelement. No check on the entity is made here, and the reference is
        // wrapped as given.
        return new Ifcdraughtingcalloutelement.IMIfcannotationcurveoccurrence(values0);
    }

    // Instance Ifcdraughtingcalloutelement.IMIfcannotationtextoccurrence w/ values
    public Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationtextoccurrence values0) {
        return new Ifcdraughtingcalloutelement.IMIfcannotationtextoccurrence(values0);
    }

    // Instance Ifcdraughtingcalloutelement.IMIfcannotationsymboloccurrence w/ values
    public Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationsymboloccurrence values0) {
        return new Ifcdraughtingcalloutelement.IMIfcannotationsymboloccurrence(values0);
    }

    /** Constructors for Ifcfillareastyletileshapeselect select members */

    // Instance Ifcfillareastyletileshapeselect.IMIfcfillareastyletilesymbolwithstyle w/ values
    public Ifcfillareastyletileshapeselect newIfcfillareastyletileshapeselect(Ifcfillareastyletilesymbolwithstyle values0) {
        // This select has a single factory, so any argument must be declared as
        // Ifcfillareastyletilesymbolwithstyle for the call to compile.
        return new Ifcfillareastyletileshapeselect.IMIfcfillareastyletilesymbolwithstyle(values0);
    }

    /** Constructors for Ifcfillstyleselect select members */

    // Instance Ifcfillstyleselect.IMIfcfillareastylehatching w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastylehatching values0) {
        // Hatching, tiles, colour specification, predefined colour and externally defined hatch
        // style each map to one wrapper class. The returned Ifcfillstyleselect records which
        // member was chosen.
        return new Ifcfillstyleselect.IMIfcfillareastylehatching(values0);
    }

    // Instance Ifcfillstyleselect.IMIfcfillareastyletiles w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastyletiles values0) {
        return new Ifcfillstyleselect.IMIfcfillareastyletiles(values0);
    }

    // Instance Ifcfillstyleselect.IMIfccolourspecification w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifccolourspecification values0) {
        return new Ifcfillstyleselect.IMIfccolourspecification(values0);
    }

    // Instance Ifcfillstyleselect.IMIfcpredefinedcolour w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcpredefinedcolour values0) {
        return new Ifcfillstyleselect.IMIfcpredefinedcolour(values0);
    }

    // Instance Ifcfillstyleselect.IMIfcexternallydefinedhatchstyle w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcexternallydefinedhatchstyle values0) {
        return new Ifcfillstyleselect.IMIfcexternallydefinedhatchstyle(values0);
    }

    /** Constructors for Ifcfontselect select members */

    // Instance Ifcfontselect.IMIfcpredefinedtextfont w/ values
    public Ifcfontselect newIfcfontselect(Ifcpredefinedtextfont values0) {
        // Predefined and externally defined fonts are separate overloads. The argument's declared
        // type decides which font member is stored.
        return new Ifcfontselect.IMIfcpredefinedtextfont(values0);
    }

    // Instance Ifcfontselect.IMIfcexternallydefinedtextfont w/ values
    public Ifcfontselect newIfcfontselect(Ifcexternallydefinedtextfont values0) {
        return new Ifcfontselect.IMIfcexternallydefinedtextfont(values0);
    }

    /** Constructors for Ifcgeometricsetselect select members */

    // Instance Ifcgeometricsetselect.IMIfcpoint w/ values
    public Ifcgeometricsetselect newIfcgeometricsetselect(Ifcpoint values0) {
        // Java picks the overload at compile time from the argument's declared type, not from its
        // runtime class. An argument declared as none of Ifcpoint, Ifccurve or Ifcsurface does not
        // compile here.
        return new Ifcgeometricsetselect.IMIfcpoint(values0);
    }

    // Instance Ifcgeometricsetselect.IMIfccurve w/ values
    public Ifcgeometricsetselect newIfcgeometricsetselect(Ifccurve values0) {
        return new Ifcgeometricsetselect.IMIfccurve(values0);
    }

    // Instance Ifcgeometricsetselect.IMIfcsurface w/ values
    public Ifcgeometricsetselect newIfcgeometricsetselect(Ifcsurface values0) {
        return new Ifcgeometricsetselect.IMIfcsurface(values0);
    }

    /** Constructors for Ifclayereditem select members */

    // Instance Ifclayereditem.IMIfcrepresentationitem w/ values
    public Ifclayereditem newIfclayereditem(Ifcrepresentationitem values0) {
        // The wrapper stored follows the declared type of the argument. An Ifcrepresentationitem
        // and an Ifcrepresentation passed to the same method name end up as different members of
        // the select.
        return new Ifclayereditem.IMIfcrepresentationitem(values0);
    }

    // Instance Ifclayereditem.IMIfcrepresentation w/ values
    public Ifclayereditem newIfclayereditem(Ifcrepresentation values0) {
        return new Ifclayereditem.IMIfcrepresentation(values0);
    }

    /** Constructors for Ifclibraryselect select members */

    // Instance Ifclibraryselect.IMIfclibraryreference w/ values
    public Ifclibraryselect newIfclibraryselect(Ifclibraryreference values0) {
        // Library reference and library information are wrapped by distinct member classes. A call
        // with a null literal would match both overloads and not compile without a cast.
        return new Ifclibraryselect.IMIfclibraryreference(values0);
    }

    // Instance Ifclibraryselect.IMIfclibraryinformation w/ values
    public Ifclibraryselect newIfclibraryselect(Ifclibraryinformation values0) {
        return new Ifclibraryselect.IMIfclibraryinformation(values0);
    }

    /** Constructors for Ifclightdistributiondatasourceselect select members */

    // Instance Ifclightdistributiondatasourceselect.IMIfcexternalreference w/ values
    public Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifcexternalreference importdata) {
        // The same Ifcexternalreference type has a factory in Ifcobjectreferenceselect too. Here
        // the return type is Ifclightdistributiondatasourceselect, so the value can only fill a
        // slot of this select.
        return new Ifclightdistributiondatasourceselect.IMIfcexternalreference(importdata);
    }

    // Instance Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution w/ values
    public Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifclightintensitydistribution ifcdata) {
        return new Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution(ifcdata);
    }

    /** Constructors for Ifcmaterialselect select members */

    // Instance Ifcmaterialselect.IMIfcmaterial w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmaterial values0) {
        // Material layer set usage, layer set and layer are separate parameter types with their
        // own overloads. The chosen member follows whichever of these the argument is declared as.
        return new Ifcmaterialselect.IMIfcmaterial(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallist w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallist values0) {
        return new Ifcmaterialselect.IMIfcmateriallist(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallayersetusage w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayersetusage values0) {
        return new Ifcmaterialselect.IMIfcmateriallayersetusage(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallayerset w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayerset values0) {
        return new Ifcmaterialselect.IMIfcmateriallayerset(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallayer w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayer values0) {
        return new Ifcmaterialselect.IMIfcmateriallayer(values0);
    }

    /** Constructors for Ifcmeasurevalue select members */

    // Instance Ifcmeasurevalue.IMIfcvolumemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcvolumemeasure(double values0) {
        // As in Ifcderivedmeasurevalue, most Ifcmeasurevalue members share the Java type double,
        // so each factory names its member. Calling the length factory with a volume figure
        // compiles and yields a length wrapper; nothing here compares the value with the member.
        return new Ifcmeasurevalue.IMIfcvolumemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfctimemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfctimemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfctimemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcthermodynamictemperaturemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcthermodynamictemperaturemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcthermodynamictemperaturemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcsolidanglemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcsolidanglemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcsolidanglemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcpositiveratiomeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcpositiveratiomeasure(double values0) {
        // The double is forwarded unchanged, with no range rule applied in this method. Whether
        // -0.5, NaN or an infinity is accepted for a positive ratio is left to the wrapper
        // constructor.
        return new Ifcmeasurevalue.IMIfcpositiveratiomeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcratiomeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcratiomeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcratiomeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcpositiveplaneanglemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcpositiveplaneanglemeasure(double values0) {
        // The positive plane angle and the plain plane angle factories forward the same double.
        // The only difference between their results is the wrapper class chosen by the method
        // name.
        return new Ifcmeasurevalue.IMIfcpositiveplaneanglemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcplaneanglemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcplaneanglemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcplaneanglemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcparametervalue w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcparametervalue(double values0) {
        return new Ifcmeasurevalue.IMIfcparametervalue(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcnumericmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcnumericmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcnumericmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcmassmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcmassmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcmassmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcpositivelengthmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcpositivelengthmeasure(double values0) {
        // Positive length and plain length both take a double and differ only in the wrapper
        // class. Choosing the wrong factory name changes the member recorded, not the number.
        return new Ifcmeasurevalue.IMIfcpositivelengthmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfclengthmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfclengthmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfclengthmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcelectriccurrentmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcelectriccurrentmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcelectriccurrentmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcdescriptivemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcdescriptivemeasure(String values0) {
        // This member holds a String rather than a double, yet it keeps the member-named form of
        // its neighbours. A null String is passed on without a check in this method.
        return new Ifcmeasurevalue.IMIfcdescriptivemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfccountmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfccountmeasure(double values0) {
        // The count is taken as a double, so an int argument widens: passing 3 stores 3.0. A count
        // above 2^53 cannot be held exactly, and 9007199254740993L arrives as 9007199254740992.0.
        return new Ifcmeasurevalue.IMIfccountmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfccontextdependentmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfccontextdependentmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfccontextdependentmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcareameasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcareameasure(double values0) {
        return new Ifcmeasurevalue.IMIfcareameasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcamountofsubstancemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcamountofsubstancemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcamountofsubstancemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcluminousintensitymeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcluminousintensitymeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcluminousintensitymeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcnormalisedratiomeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcnormalisedratiomeasure(double values0) {
        // As with the positive ratio, no bound is applied here. A value such as 1.5 or -0.1
        // reaches the normalised-ratio wrapper exactly as passed.
        return new Ifcmeasurevalue.IMIfcnormalisedratiomeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfccomplexnumber w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfccomplexnumber(ArrayReal values0) {
        // The ArrayReal reference is handed on as given, and this method makes no copy of its own.
        // Whether changes a caller makes later to that array show through the wrapper depends on
        // the IMIfccomplexnumber constructor.
        return new Ifcmeasurevalue.IMIfccomplexnumber(values0);
    }

    /** Constructors for Ifcmetricvalueselect select members */

    // Instance Ifcmetricvalueselect.IMIfccalendardate w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifccalendardate values0) {
        // Ifccalendardate, Ifclocaltime and Ifcdateandtime also have factories for
        // Ifcobjectreferenceselect. The method name, not the argument, decides which of the two
        // select types is returned.
        return new Ifcmetricvalueselect.IMIfccalendardate(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfclocaltime w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifclocaltime values0) {
        return new Ifcmetricvalueselect.IMIfclocaltime(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfcdateandtime w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifcdateandtime values0) {
        return new Ifcmetricvalueselect.IMIfcdateandtime(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfcmeasurewithunit w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifcmeasurewithunit values0) {
        // The measure-with-unit entity is wrapped as given, and no unit or value check happens in
        // this method.
        return new Ifcmetricvalueselect.IMIfcmeasurewithunit(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfctable w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifctable values0) {
        return new Ifcmetricvalueselect.IMIfctable(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfctext w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselectIfctext(String values0) {
        // Ifctext is the one member of this select built from a String, and it gets a suffixed
        // name like the measure factories. The remaining members are overloads keyed on their
        // entity type.
        return new Ifcmetricvalueselect.IMIfctext(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfctimeseries w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifctimeseries values0) {
        return new Ifcmetricvalueselect.IMIfctimeseries(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfccostvalue w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifccostvalue values0) {
        return new Ifcmetricvalueselect.IMIfccostvalue(values0);
    }

    /** Constructors for Ifcobjectreferenceselect select members */

    // Instance Ifcobjectreferenceselect.IMIfcmaterial w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmaterial values0) {
        // Ifcmaterial also has a factory for Ifcmaterialselect. The same entity gives a result of
        // a different select type depending on which method is called, and the two results are not
        // interchangeable.
        return new Ifcobjectreferenceselect.IMIfcmaterial(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcperson w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcperson values0) {
        return new Ifcobjectreferenceselect.IMIfcperson(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcdateandtime w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcdateandtime values0) {
        return new Ifcobjectreferenceselect.IMIfcdateandtime(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcmateriallist w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallist values0) {
        return new Ifcobjectreferenceselect.IMIfcmateriallist(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcorganization w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcorganization values0) {
        return new Ifcobjectreferenceselect.IMIfcorganization(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfccalendardate w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifccalendardate values0) {
        return new Ifcobjectreferenceselect.IMIfccalendardate(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfclocaltime w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifclocaltime values0) {
        return new Ifcobjectreferenceselect.IMIfclocaltime(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcpersonandorganization w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcpersonandorganization values0) {
        return new Ifcobjectreferenceselect.IMIfcpersonandorganization(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcmateriallayer w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallayer values0) {
        return new Ifcobjectreferenceselect.IMIfcmateriallayer(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcexternalreference w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcexternalreference values0) {
        // The object reference select accepts many unrelated entity types, each through its own
        // overload. Adding an overload for a parameter type that already has one here does not
        // compile.
        return new Ifcobjectreferenceselect.IMIfcexternalreference(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfctimeseries w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifctimeseries values0) {
        return new Ifcobjectreferenceselect.IMIfctimeseries(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcaddress w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcaddress values0) {
        return new Ifcobjectreferenceselect.IMIfcaddress(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcappliedvalue w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcappliedvalue values0) {
        return new Ifcobjectreferenceselect.IMIfcappliedvalue(values0);
    }

    /** Constructors for Ifcpresentationstyleselect select members */

    // Instance Ifcpresentationstyleselect.IMIfcnullstyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselectIfcnullstyle(Ifcnullstyle values0) {
        // This member's factory carries the member name in its method name, unlike the other
        // presentation style overloads. Callers must use this exact name to get an Ifcnullstyle
        // wrapper.
        return new Ifcpresentationstyleselect.IMIfcnullstyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfccurvestyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifccurvestyle values0) {
        return new Ifcpresentationstyleselect.IMIfccurvestyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfcsymbolstyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsymbolstyle values0) {
        return new Ifcpresentationstyleselect.IMIfcsymbolstyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfcfillareastyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcfillareastyle values0) {
        return new Ifcpresentationstyleselect.IMIfcfillareastyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfctextstyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifctextstyle values0) {
        return new Ifcpresentationstyleselect.IMIfctextstyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfcsurfacestyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsurfacestyle values0) {
        return new Ifcpresentationstyleselect.IMIfcsurfacestyle(values0);
    }

    /** Constructors for Ifcshell select members */

    // Instance Ifcshell.IMIfcclosedshell w/ values
    public Ifcshell newIfcshell(Ifcclosedshell values0) {
        // Closed and open shells are separate overloads. As with the other selects, a null literal
        // argument is ambiguous here and needs a cast to one of the two types.
        return new Ifcshell.IMIfcclosedshell(values0);
    }

    // Instance Ifcshell.IMIfcopenshell w/ values
    public Ifcshell newIfcshell(Ifcopenshell values0) {
        return new Ifcshell.IMIfcopenshell(values0);
    }

    /** Constructors for Ifcsimplevalue select members */

    // Instance Ifcsimplevalue.IMIfcinteger w/ values
    public Ifcsimplevalue newIfcsimplevalueIfcinteger(int values0) {
        // The parameter is int, so a long or double argument needs an explicit cast. A cast from
        // double truncates toward zero: 2.7 becomes 2 and -2.7 becomes -2 before the wrapper sees
        // it.
        return new Ifcsimplevalue.IMIfcinteger(values0);
    }

    // Instance Ifcsimplevalue.IMIfcreal w/ values
    public Ifcsimplevalue newIfcsimplevalueIfcreal(double values0) {
        // An int argument widens to double here, so passing 5 stores 5.0 as an Ifcreal, not an
        // Ifcinteger. Callers that want the integer member must call newIfcsimplevalueIfcinteger.
        return new Ifcsimplevalue.IMIfcreal(values0);
    }

	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE Boolean member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfcboolean(ExpBoolean value) {
		// The result is typed as Ifcsimplevalue. The Ifcvalue form of the same Boolean member
		// comes from newIfcvalueIfcboolean, which is a separate method with its own wrapper class.
		return new Ifcsimplevalue.IMIfcboolean(value);
	}

	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE String member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfcidentifier(String value) {
		// Ifcidentifier, Ifctext and Ifclabel all take a String, so only the method suffix tells
		// them apart. Calling the wrong one still compiles, and it selects the wrong member
		// without any error here.
		return new Ifcsimplevalue.IMIfcidentifier(value);
	}

	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE String member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfctext(String value) {
		return new Ifcsimplevalue.IMIfctext(value);
	}

	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE String member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfclabel(String value) {
		return new Ifcsimplevalue.IMIfclabel(value);
	}

	/**
	 * Creates a new instance of Ifcsimplevalue,
	 * selecting the VALUE Logical member.
	 */
	public Ifcsimplevalue newIfcsimplevalueIfclogical(Logical value) {
		// The argument is a Logical, not the ExpBoolean used by the Ifcboolean member. The two
		// members are separate, and the parameter type keeps one from being passed where the other
		// is expected.
		return new Ifcsimplevalue.IMIfclogical(value);
	}

	/**
	 * Creates a new instance of Ifcsizeselect,
	 * selecting the VALUE Real member.
	 */
	public Ifcsizeselect newIfcsizeselectIfcpositivelengthmeasure(double value) {
		// The member name sits in the method name because a double alone cannot pick between Real
		// members by overloading. Nothing here checks the sign, so zero or a negative value
		// reaches the constructor as given.
		return new Ifcsizeselect.IMIfcpositivelengthmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcsizeselect,
	 * selecting the VALUE Ifcmeasurewithunit member.
	 */
	public Ifcsizeselect newIfcsizeselect(Ifcmeasurewithunit value) {
		// Entity-typed members share the plain name newIfcsizeselect and are picked by overload.
		// Only the Real member carries a suffix.
		return new Ifcsizeselect.IMIfcmeasurewithunit(value);
	}

	/**
	 * Creates a new instance of Ifcspecularhighlightselect,
	 * selecting the VALUE Real member.
	 */
	public Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularexponent(double value) {
		// Ifcspecularexponent and Ifcspecularroughness both take a double. The method suffix alone
		// chooses which member the value is stored under.
		return new Ifcspecularhighlightselect.IMIfcspecularexponent(value);
	}

	/**
	 * Creates a new instance of Ifcspecularhighlightselect,
	 * selecting the VALUE Real member.
	 */
	public Ifcspecularhighlightselect newIfcspecularhighlightselectIfcspecularroughness(double value) {
		return new Ifcspecularhighlightselect.IMIfcspecularroughness(value);
	}

	/**
	 * Creates a new instance of Ifcstructuralactivityassignmentselect,
	 * selecting the VALUE Ifcstructuralitem member.
	 */
	public Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcstructuralitem value) {
		// The two overloads are chosen by the argument's compile-time type, not its runtime class.
		// A bare null literal matches both and will not compile. Cast it to Ifcstructuralitem or
		// Ifcbuildingelement, and the cast decides which member is selected.
		return new Ifcstructuralactivityassignmentselect.IMIfcstructuralitem(value);
	}

	/**
	 * Creates a new instance of Ifcstructuralactivityassignmentselect,
	 * selecting the VALUE Ifcbuildingelement member.
	 */
	public Ifcstructuralactivityassignmentselect newIfcstructuralactivityassignmentselect(Ifcbuildingelement value) {
		return new Ifcstructuralactivityassignmentselect.IMIfcbuildingelement(value);
	}

	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestyleshading member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestyleshading value) {
		// The five Ifcsurfacestyleelementselect overloads share one name and are resolved by the
		// argument's declared type. A variable declared as a common supertype, or a plain null,
		// will not match any single overload until it is cast.
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestyleshading(value);
	}

	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestylelighting member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylelighting value) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylelighting(value);
	}

	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestylewithtextures member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylewithtextures value) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylewithtextures(value);
	}

	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcexternallydefinedsufacestyle member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcexternallydefinedsufacestyle value) {
		// The class and member are named Ifcexternallydefinedsufacestyle. The method must use that
		// exact spelling to match the wrapper class.
		return new Ifcsurfacestyleelementselect.IMIfcexternallydefinedsufacestyle(value);
	}

	/**
	 * Creates a new instance of Ifcsurfacestyleelementselect,
	 * selecting the VALUE Ifcsurfacestylerefraction member.
	 */
	public Ifcsurfacestyleelementselect newIfcsurfacestyleelementselect(Ifcsurfacestylerefraction value) {
		return new Ifcsurfacestyleelementselect.IMIfcsurfacestylerefraction(value);
	}

	/**
	 * Creates a new instance of Ifcsymbolstyleselect,
	 * selecting the VALUE Ifccolourspecification member.
	 */
	public Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifccolourspecification value) {
		// The symbol style overloads are picked by argument type. Ifccolourspecification and
		// Ifcpredefinedcolour lead to different members even when both describe a colour.
		return new Ifcsymbolstyleselect.IMIfccolourspecification(value);
	}

	/**
	 * Creates a new instance of Ifcsymbolstyleselect,
	 * selecting the VALUE Ifcpredefinedcolour member.
	 */
	public Ifcsymbolstyleselect newIfcsymbolstyleselect(Ifcpredefinedcolour value) {
		return new Ifcsymbolstyleselect.IMIfcpredefinedcolour(value);
	}

	/**
	 * Creates a new instance of Ifctextstyleselect,
	 * selecting the VALUE Ifctextstylewithmirror member.
	 */
	public Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithmirror value) {
		// The three Ifctextstyleselect overloads resolve by the argument's declared type. A
		// reference typed more broadly than one of the three must be cast first.
		return new Ifctextstyleselect.IMIfctextstylewithmirror(value);
	}

	/**
	 * Creates a new instance of Ifctextstyleselect,
	 * selecting the VALUE Ifctextstylewithspacing member.
	 */
	public Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithspacing value) {
		return new Ifctextstyleselect.IMIfctextstylewithspacing(value);
	}

	/**
	 * Creates a new instance of Ifctextstyleselect,
	 * selecting the VALUE Ifctextstylewithboxcharacteristics member.
	 */
	public Ifctextstyleselect newIfctextstyleselect(Ifctextstylewithboxcharacteristics value) {
		return new Ifctextstyleselect.IMIfctextstylewithboxcharacteristics(value);
	}

	/**
	 * Creates a new instance of Ifctrimmingselect,
	 * selecting the VALUE Ifccartesianpoint member.
	 */
	public Ifctrimmingselect newIfctrimmingselect(Ifccartesianpoint value) {
		// The point member is reached through the unsuffixed overload, and the Real member through
		// newIfctrimmingselectIfcparametervalue.
		return new Ifctrimmingselect.IMIfccartesianpoint(value);
	}

	/**
	 * Creates a new instance of Ifctrimmingselect,
	 * selecting the VALUE Real member.
	 */
	public Ifctrimmingselect newIfctrimmingselectIfcparametervalue(double value) {
		// This builds an Ifctrimmingselect. Ifcvalue has its own Ifcparametervalue member, which
		// comes from newIfcvalueIfcparametervalue; both take a double, so the method name alone
		// sets the result type.
		return new Ifctrimmingselect.IMIfcparametervalue(value);
	}

	/**
	 * Creates a new instance of Ifcunit,
	 * selecting the VALUE Ifcderivedunit member.
	 */
	public Ifcunit newIfcunit(Ifcderivedunit value) {
		// The three Ifcunit overloads are resolved at compile time from the argument's declared
		// type. A null literal needs a cast to Ifcderivedunit, Ifcnamedunit or Ifcmonetaryunit.
		return new Ifcunit.IMIfcderivedunit(value);
	}

	/**
	 * Creates a new instance of Ifcunit,
	 * selecting the VALUE Ifcnamedunit member.
	 */
	public Ifcunit newIfcunit(Ifcnamedunit value) {
		return new Ifcunit.IMIfcnamedunit(value);
	}

	/**
	 * Creates a new instance of Ifcunit,
	 * selecting the VALUE Ifcmonetaryunit member.
	 */
	public Ifcunit newIfcunit(Ifcmonetaryunit value) {
		return new Ifcunit.IMIfcmonetaryunit(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcvolumemeasure(double value) {
		// Each call builds a new wrapper and nothing is cached or reused. Two calls with equal
		// values therefore give two objects that differ under ==.
		return new Ifcvalue.IMIfcvolumemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfctimemeasure(double value) {
		return new Ifcvalue.IMIfctimemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermodynamictemperaturemeasure(double value) {
		return new Ifcvalue.IMIfcthermodynamictemperaturemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsolidanglemeasure(double value) {
		return new Ifcvalue.IMIfcsolidanglemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpositiveratiomeasure(double value) {
		return new Ifcvalue.IMIfcpositiveratiomeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcratiomeasure(double value) {
		return new Ifcvalue.IMIfcratiomeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpositiveplaneanglemeasure(double value) {
		return new Ifcvalue.IMIfcpositiveplaneanglemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcplaneanglemeasure(double value) {
		return new Ifcvalue.IMIfcplaneanglemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcparametervalue(double value) {
		return new Ifcvalue.IMIfcparametervalue(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcnumericmeasure(double value) {
		return new Ifcvalue.IMIfcnumericmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassmeasure(double value) {
		return new Ifcvalue.IMIfcmassmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpositivelengthmeasure(double value) {
		// The same member name also exists in Ifcsizeselect, through
		// newIfcsizeselectIfcpositivelengthmeasure. This one returns an Ifcvalue. As in the
		// Ifcsizeselect form, no sign check is made in this method.
		return new Ifcvalue.IMIfcpositivelengthmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclengthmeasure(double value) {
		return new Ifcvalue.IMIfclengthmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectriccurrentmeasure(double value) {
		return new Ifcvalue.IMIfcelectriccurrentmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfcdescriptivemeasure(String value) {
		// Ifcdescriptivemeasure is the one measure here that takes a String instead of a double.
		// It sits beside Ifcidentifier, Ifctext and Ifclabel, which also take a String.
		return new Ifcvalue.IMIfcdescriptivemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfccountmeasure(double value) {
		// This count takes a double, while Ifcinteger, Ifctimestamp and Ifcintegercountratemeasure
		// take int. Java widens an int argument to double without a cast, so
		// newIfcvalueIfccountmeasure(5) compiles and stores 5.0 in this member.
		return new Ifcvalue.IMIfccountmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfccontextdependentmeasure(double value) {
		return new Ifcvalue.IMIfccontextdependentmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcareameasure(double value) {
		return new Ifcvalue.IMIfcareameasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcamountofsubstancemeasure(double value) {
		return new Ifcvalue.IMIfcamountofsubstancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcluminousintensitymeasure(double value) {
		return new Ifcvalue.IMIfcluminousintensitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcnormalisedratiomeasure(double value) {
		return new Ifcvalue.IMIfcnormalisedratiomeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Array member.
	 */
	public Ifcvalue newIfcvalueIfccomplexnumber(ArrayReal value) {
		// The ArrayReal reference is handed straight to the constructor. This method neither
		// copies it nor checks its length.
		return new Ifcvalue.IMIfccomplexnumber(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Integer member.
	 */
	public Ifcvalue newIfcvalueIfcinteger(int value) {
		// The parameter is an int. A long or double argument does not compile without an explicit
		// narrowing cast, which the caller must then make.
		return new Ifcvalue.IMIfcinteger(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcreal(double value) {
		return new Ifcvalue.IMIfcreal(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Boolean member.
	 */
	public Ifcvalue newIfcvalueIfcboolean(ExpBoolean value) {
		// The Ifcvalue Boolean member takes an ExpBoolean. The Ifcsimplevalue form is built by
		// newIfcsimplevalueIfcboolean.
		return new Ifcvalue.IMIfcboolean(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfcidentifier(String value) {
		return new Ifcvalue.IMIfcidentifier(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfctext(String value) {
		return new Ifcvalue.IMIfctext(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE String member.
	 */
	public Ifcvalue newIfcvalueIfclabel(String value) {
		return new Ifcvalue.IMIfclabel(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Logical member.
	 */
	public Ifcvalue newIfcvalueIfclogical(Logical value) {
		// The Ifcvalue Logical member takes a Logical, which is kept apart from the ExpBoolean of
		// newIfcvalueIfcboolean.
		return new Ifcvalue.IMIfclogical(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcvolumetricflowratemeasure(double value) {
		return new Ifcvalue.IMIfcvolumetricflowratemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Integer member.
	 */
	public Ifcvalue newIfcvalueIfctimestamp(int value) {
		// The timestamp is held as an int. A value outside int range has to be narrowed by the
		// caller, with Java's wraparound, before it reaches this method.
		return new Ifcvalue.IMIfctimestamp(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermaltransmittancemeasure(double value) {
		return new Ifcvalue.IMIfcthermaltransmittancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermalresistancemeasure(double value) {
		return new Ifcvalue.IMIfcthermalresistancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermaladmittancemeasure(double value) {
		return new Ifcvalue.IMIfcthermaladmittancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpressuremeasure(double value) {
		return new Ifcvalue.IMIfcpressuremeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcpowermeasure(double value) {
		return new Ifcvalue.IMIfcpowermeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassflowratemeasure(double value) {
		return new Ifcvalue.IMIfcmassflowratemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassdensitymeasure(double value) {
		return new Ifcvalue.IMIfcmassdensitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearvelocitymeasure(double value) {
		return new Ifcvalue.IMIfclinearvelocitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfckinematicviscositymeasure(double value) {
		return new Ifcvalue.IMIfckinematicviscositymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Integer member.
	 */
	public Ifcvalue newIfcvalueIfcintegercountratemeasure(int value) {
		// This count rate takes an int, unlike most measures here. A fractional rate cannot be
		// passed without the caller truncating it first.
		return new Ifcvalue.IMIfcintegercountratemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcheatfluxdensitymeasure(double value) {
		return new Ifcvalue.IMIfcheatfluxdensitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcfrequencymeasure(double value) {
		return new Ifcvalue.IMIfcfrequencymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcenergymeasure(double value) {
		return new Ifcvalue.IMIfcenergymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricvoltagemeasure(double value) {
		return new Ifcvalue.IMIfcelectricvoltagemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcdynamicviscositymeasure(double value) {
		return new Ifcvalue.IMIfcdynamicviscositymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE List member.
	 */
	public Ifcvalue newIfcvalueIfccompoundplaneanglemeasure(ListInteger value) {
		// The ListInteger reference is passed on as given. This method checks neither the number
		// of entries nor their values.
		return new Ifcvalue.IMIfccompoundplaneanglemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcangularvelocitymeasure(double value) {
		return new Ifcvalue.IMIfcangularvelocitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermalconductivitymeasure(double value) {
		return new Ifcvalue.IMIfcthermalconductivitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmolecularweightmeasure(double value) {
		return new Ifcvalue.IMIfcmolecularweightmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcvaporpermeabilitymeasure(double value) {
		return new Ifcvalue.IMIfcvaporpermeabilitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmoisturediffusivitymeasure(double value) {
		return new Ifcvalue.IMIfcmoisturediffusivitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcisothermalmoisturecapacitymeasure(double value) {
		return new Ifcvalue.IMIfcisothermalmoisturecapacitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcspecificheatcapacitymeasure(double value) {
		return new Ifcvalue.IMIfcspecificheatcapacitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmonetarymeasure(double value) {
		return new Ifcvalue.IMIfcmonetarymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmagneticfluxdensitymeasure(double value) {
		return new Ifcvalue.IMIfcmagneticfluxdensitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmagneticfluxmeasure(double value) {
		return new Ifcvalue.IMIfcmagneticfluxmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcluminousfluxmeasure(double value) {
		return new Ifcvalue.IMIfcluminousfluxmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcforcemeasure(double value) {
		return new Ifcvalue.IMIfcforcemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcinductancemeasure(double value) {
		return new Ifcvalue.IMIfcinductancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcilluminancemeasure(double value) {
		return new Ifcvalue.IMIfcilluminancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricresistancemeasure(double value) {
		return new Ifcvalue.IMIfcelectricresistancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricconductancemeasure(double value) {
		return new Ifcvalue.IMIfcelectricconductancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectricchargemeasure(double value) {
		return new Ifcvalue.IMIfcelectricchargemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcdoseequivalentmeasure(double value) {
		return new Ifcvalue.IMIfcdoseequivalentmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcelectriccapacitancemeasure(double value) {
		return new Ifcvalue.IMIfcelectriccapacitancemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcabsorbeddosemeasure(double value) {
		return new Ifcvalue.IMIfcabsorbeddosemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcradioactivitymeasure(double value) {
		return new Ifcvalue.IMIfcradioactivitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcrotationalfrequencymeasure(double value) {
		return new Ifcvalue.IMIfcrotationalfrequencymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfctorquemeasure(double value) {
		return new Ifcvalue.IMIfctorquemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcaccelerationmeasure(double value) {
		return new Ifcvalue.IMIfcaccelerationmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearforcemeasure(double value) {
		return new Ifcvalue.IMIfclinearforcemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearstiffnessmeasure(double value) {
		return new Ifcvalue.IMIfclinearstiffnessmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusofsubgradereactionmeasure(double value) {
		return new Ifcvalue.IMIfcmodulusofsubgradereactionmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusofelasticitymeasure(double value) {
		return new Ifcvalue.IMIfcmodulusofelasticitymeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmomentofinertiameasure(double value) {
		return new Ifcvalue.IMIfcmomentofinertiameasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcplanarforcemeasure(double value) {
		return new Ifcvalue.IMIfcplanarforcemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcrotationalstiffnessmeasure(double value) {
		return new Ifcvalue.IMIfcrotationalstiffnessmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcshearmodulusmeasure(double value) {
		return new Ifcvalue.IMIfcshearmodulusmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfclinearmomentmeasure(double value) {
		return new Ifcvalue.IMIfclinearmomentmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcluminousintensitydistributionmeasure(double value) {
		return new Ifcvalue.IMIfcluminousintensitydistributionmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfccurvaturemeasure(double value) {
		return new Ifcvalue.IMIfccurvaturemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmassperlengthmeasure(double value) {
		return new Ifcvalue.IMIfcmassperlengthmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusoflinearsubgradereactionmeasure(double value) {
		return new Ifcvalue.IMIfcmodulusoflinearsubgradereactionmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcmodulusofrotationalsubgradereactionmeasure(double value) {
		return new Ifcvalue.IMIfcmodulusofrotationalsubgradereactionmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcrotationalmassmeasure(double value) {
		return new Ifcvalue.IMIfcrotationalmassmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsectionalareaintegralmeasure(double value) {
		return new Ifcvalue.IMIfcsectionalareaintegralmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsectionmodulusmeasure(double value) {
		return new Ifcvalue.IMIfcsectionmodulusmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfctemperaturegradientmeasure(double value) {
		return new Ifcvalue.IMIfctemperaturegradientmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcthermalexpansioncoefficientmeasure(double value) {
		return new Ifcvalue.IMIfcthermalexpansioncoefficientmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcwarpingconstantmeasure(double value) {
		return new Ifcvalue.IMIfcwarpingconstantmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcwarpingmomentmeasure(double value) {
		return new Ifcvalue.IMIfcwarpingmomentmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsoundpowermeasure(double value) {
		return new Ifcvalue.IMIfcsoundpowermeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcsoundpressuremeasure(double value) {
		return new Ifcvalue.IMIfcsoundpressuremeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcheatingvaluemeasure(double value) {
		return new Ifcvalue.IMIfcheatingvaluemeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcphmeasure(double value) {
		return new Ifcvalue.IMIfcphmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvalue,
	 * selecting the VALUE Real member.
	 */
	public Ifcvalue newIfcvalueIfcionconcentrationmeasure(double value) {
		return new Ifcvalue.IMIfcionconcentrationmeasure(value);
	}

	/**
	 * Creates a new instance of Ifcvectorordirection,
	 * selecting the VALUE Ifcdirection member.
	 */
	public Ifcvectorordirection newIfcvectorordirection(Ifcdirection value) {
		// Ifcvectorordirection has two overloads, one for Ifcdirection and one for Ifcvector. The
		// declared type of the argument decides which member is selected, and a null literal needs
		// a cast.
		return new Ifcvectorordirection.IMIfcdirection(value);
	}

	/**
	 * Creates a new instance of Ifcvectorordirection,
	 * selecting the VALUE Ifcvector member.
	 */
	public Ifcvectorordirection newIfcvectorordirection(Ifcvector value) {
		return new Ifcvectorordirection.IMIfcvector(value);
	}

}
