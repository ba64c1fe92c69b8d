package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema. Each type gets up to three overloads. The
 * no-argument form builds an empty object and registers it in this population. The one-argument
 * form wraps an existing EntityInstance. The two-argument form builds a partial object whose
 * inherited data comes from a second object. Only the no-argument form calls addInstance, so
 * objects from the other two forms are never placed in this population by these methods. Some
 * types have no partial overload: Ifcsurfacestyle, its lighting, refraction, shading and texture
 * variants, Ifcsurfacetexture, Ifcsymbolstyle, Ifctable, Ifctablerow and the Ifctextstyle family.
 */
public class Population extends PopulationBase {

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

}
