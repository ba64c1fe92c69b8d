package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * The Population class is used working with a population of instances of a
 * single schema.
 */
public class Population extends PopulationBase {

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

}
