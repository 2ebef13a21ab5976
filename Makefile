all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.registries.ForgeRegistries net.mcreator.toast.ToastModElements | grep -x toast
