package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create the structural analysis entity types, most of them in three forms:
// a fresh instance added to the population, a wrapper around an existing instance, and a partial
// instance tied to its parent type.
public class Population extends PopulationBase {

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
}
