package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity classes of this schema. Each entity has up to three overloads, each with
 * a fixed job. The no-argument form builds a CLS object with a null base and registers it through
 * addInstance. The form taking only a base builds a CLS object around that base and does not
 * register it. The form taking a base and a superEntity builds a PART object and does not register
 * it either. Only the no-argument forms call addInstance in this class.
 */
public class Population extends PopulationBase {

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
    CLSIfcbeziercurve result = new CLSIfcbeziercurve(base);
    return result;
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
    CLSIfcboilertype result = new CLSIfcboilertype(base);
    return result;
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
    CLSIfcbooleanclippingresult result = new CLSIfcbooleanclippingresult(base);
    return result;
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
    CLSIfcbooleanresult result = new CLSIfcbooleanresult(base);
    return result;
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
    CLSIfcboundarycondition result = new CLSIfcboundarycondition(base);
    return result;
}

public Ifcboundaryedgecondition newIfcboundaryedgecondition() {
    CLSIfcboundaryedgecondition base = new CLSIfcboundaryedgecondition(null);
    addInstance(base);
    return base;
}

public Ifcboundaryedgecondition newIfcboundaryedgecondition(EntityInstance base) {
    CLSIfcboundaryedgecondition result = new CLSIfcboundaryedgecondition(base);
    return result;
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
    CLSIfcboundaryfacecondition result = new CLSIfcboundaryfacecondition(base);
    return result;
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
    CLSIfcboundarynodecondition result = new CLSIfcboundarynodecondition(base);
    return result;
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
    CLSIfcboundarynodeconditionwarping result = new CLSIfcboundarynodeconditionwarping(base);
    return result;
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
    CLSIfcboundedcurve result = new CLSIfcboundedcurve(base);
    return result;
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
    CLSIfcboundedsurface result = new CLSIfcboundedsurface(base);
    return result;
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
    CLSIfcboundingbox result = new CLSIfcboundingbox(base);
    return result;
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
    CLSIfcboxedhalfspace result = new CLSIfcboxedhalfspace(base);
    return result;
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
    CLSIfcbuilding result = new CLSIfcbuilding(base);
    return result;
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
    CLSIfcbuildingelement result = new CLSIfcbuildingelement(base);
    return result;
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
    CLSIfcbuildingelementcomponent result = new CLSIfcbuildingelementcomponent(base);
    return result;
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
    CLSIfcbuildingelementcomponenttype result = new CLSIfcbuildingelementcomponenttype(base);
    return result;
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
    CLSIfcbuildingelementpart result = new CLSIfcbuildingelementpart(base);
    return result;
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
    CLSIfcbuildingelementproxy result = new CLSIfcbuildingelementproxy(base);
    return result;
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
    CLSIfcbuildingelementtype result = new CLSIfcbuildingelementtype(base);
    return result;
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
    CLSIfcbuildingstorey result = new CLSIfcbuildingstorey(base);
    return result;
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
    CLSIfccshapeprofiledef result = new CLSIfccshapeprofiledef(base);
    return result;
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
    CLSIfccablecarrierfittingtype result = new CLSIfccablecarrierfittingtype(base);
    return result;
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
    CLSIfccablecarriersegmenttype result = new CLSIfccablecarriersegmenttype(base);
    return result;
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
    CLSIfccablesegmenttype result = new CLSIfccablesegmenttype(base);
    return result;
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
    CLSIfccalendardate result = new CLSIfccalendardate(base);
    return result;
}

public Ifccartesianpoint newIfccartesianpoint() {
    CLSIfccartesianpoint base = new CLSIfccartesianpoint(null);
    addInstance(base);
    return base;
}

public Ifccartesianpoint newIfccartesianpoint(EntityInstance base) {
    CLSIfccartesianpoint result = new CLSIfccartesianpoint(base);
    return result;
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
    CLSIfccartesiantransformationoperator result = new CLSIfccartesiantransformationoperator(base);
    return result;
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
    CLSIfccartesiantransformationoperator2d result = new CLSIfccartesiantransformationoperator2d(base);
    return result;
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
    CLSIfccartesiantransformationoperator2dnonuniform result = new CLSIfccartesiantransformationoperator2dnonuniform(base);
    return result;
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
    CLSIfccartesiantransformationoperator3d result = new CLSIfccartesiantransformationoperator3d(base);
    return result;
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
    CLSIfccartesiantransformationoperator3dnonuniform result = new CLSIfccartesiantransformationoperator3dnonuniform(base);
    return result;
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
    CLSIfcchamferedgefeature result = new CLSIfcchamferedgefeature(base);
    return result;
}
}
