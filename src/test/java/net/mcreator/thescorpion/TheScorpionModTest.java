package net.mcreator.thescorpion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.thescorpion.init.TheScorpionModSounds;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheScorpionModTest {
	@Test
	public void spawnEggSpawnsItsMob() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "the_scorpion:the_scorpion_coward_spawn_egg" });
		System.setOut(out);
		// trim drops println's trailing line break.
		assertEquals("the_scorpion:the_scorpion_coward_spawn_egg spawns the_scorpion_coward {f_22276_=10.0, f_22279_=0.3, f_22281_=3.0}"
				+ " in dungeons 180 drawn with textures/entities/the_scorpion_coward.png", printed.toString().trim());
		assertEquals("disappear", TheScorpionModSounds.DISAPPEAR.get().location().path());
	}
}
