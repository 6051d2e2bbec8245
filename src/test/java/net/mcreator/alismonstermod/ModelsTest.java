/*
 * For each of the fourteen entity models, bakes its layer definition into a root part and builds
 * the model from that part. The check is that construction doesn't throw and that every public
 * ModelPart field ends up non-null. MODELS pairs each model's layer factory with its constructor
 * under the class name, and that name is used only in failure messages. A part that the
 * constructor looks up but the mesh doesn't define makes construction throw, so a mesh and its
 * model class must be changed together.
 */
package net.mcreator.alismonstermod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alismonstermod.client.model.ModelBiowolf;
import net.mcreator.alismonstermod.client.model.ModelMimic;
import net.mcreator.alismonstermod.client.model.ModelNecromancer;
import net.mcreator.alismonstermod.client.model.Modelbossphase1;
import net.mcreator.alismonstermod.client.model.Modelbossphase2;
import net.mcreator.alismonstermod.client.model.Modelbossphase3;
import net.mcreator.alismonstermod.client.model.Modelcarl;
import net.mcreator.alismonstermod.client.model.Modeldemogorgon;
import net.mcreator.alismonstermod.client.model.Modelgolden_freddy;
import net.mcreator.alismonstermod.client.model.Modelhuggt_wuggy;
import net.mcreator.alismonstermod.client.model.Modelminion;
import net.mcreator.alismonstermod.client.model.Modelogre;
import net.mcreator.alismonstermod.client.model.Modelpartygoer;
import net.mcreator.alismonstermod.client.model.Modelsteve;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

/**
 * Model by model: each model's layer bakes, and its constructor finds every part it names.
 */
class ModelsTest {
	/**
	 * layer supplies the mesh definition and build turns the baked root part into the model.
	 */
	private record Model(Supplier<LayerDefinition> layer, Function<ModelPart, EntityModel<?>> build) {
	}

	/**
	 * Map.ofEntries rejects duplicate keys when the class initialises and gives no iteration
	 * order, so failures may come up in any model order.
	 */
	private static final Map<String, Model> MODELS = Map.ofEntries(
			Map.entry("ModelBiowolf", new Model(ModelBiowolf::createBodyLayer, ModelBiowolf::new)),
			Map.entry("ModelMimic", new Model(ModelMimic::createBodyLayer, ModelMimic::new)),
			Map.entry("ModelNecromancer", new Model(ModelNecromancer::createBodyLayer, ModelNecromancer::new)),
			Map.entry("Modelbossphase1", new Model(Modelbossphase1::createBodyLayer, Modelbossphase1::new)),
			Map.entry("Modelbossphase2", new Model(Modelbossphase2::createBodyLayer, Modelbossphase2::new)),
			Map.entry("Modelbossphase3", new Model(Modelbossphase3::createBodyLayer, Modelbossphase3::new)),
			Map.entry("Modelcarl", new Model(Modelcarl::createBodyLayer, Modelcarl::new)),
			Map.entry("Modeldemogorgon", new Model(Modeldemogorgon::createBodyLayer, Modeldemogorgon::new)),
			Map.entry("Modelgolden_freddy", new Model(Modelgolden_freddy::createBodyLayer, Modelgolden_freddy::new)),
			Map.entry("Modelhuggt_wuggy", new Model(Modelhuggt_wuggy::createBodyLayer, Modelhuggt_wuggy::new)),
			Map.entry("Modelminion", new Model(Modelminion::createBodyLayer, Modelminion::new)),
			Map.entry("Modelogre", new Model(Modelogre::createBodyLayer, Modelogre::new)),
			Map.entry("Modelpartygoer", new Model(Modelpartygoer::createBodyLayer, Modelpartygoer::new)),
			Map.entry("Modelsteve", new Model(Modelsteve::createBodyLayer, Modelsteve::new)));

	@Test
	void eachModelBakesAndFindsItsParts() throws IllegalAccessException {
		// Pins the count so a model dropped from the map fails the test instead of going
		// unchecked.
		assertEquals(14, MODELS.size());
		for (Map.Entry<String, Model> entry : MODELS.entrySet()) {
			String name = entry.getKey();
			ModelPart root = entry.getValue().layer().get().m_171564_();
			assertNotNull(root, name);
			// A part the constructor names but the mesh lacks throws here.
			EntityModel<?> model = assertDoesNotThrow(() -> entry.getValue().build().apply(root), name);
			// getFields returns only public fields, inherited ones included, so non-public parts
			// are not checked here; Field.get may throw IllegalAccessException, hence the throws
			// clause on the test.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					assertNotNull(field.get(model), name + "." + field.getName());
		}
	}
}
