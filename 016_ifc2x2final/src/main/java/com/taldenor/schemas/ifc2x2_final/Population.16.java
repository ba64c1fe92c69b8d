package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create IFC2x2 entity types, either as new instances registered with the
// population or wrapped around an existing instance, with some variants that also take a parent entity.
public class Population extends PopulationBase {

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
}
